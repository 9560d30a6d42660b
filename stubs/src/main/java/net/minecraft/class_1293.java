// Stand-in for Minecraft's effect instance; not the game's code.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {

}
