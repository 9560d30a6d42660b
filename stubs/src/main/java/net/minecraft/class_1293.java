// Stand-in for Minecraft's effect instance; not the game's code.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {

    public class_1293(class_1293 other) {
        this(other.effect, other.duration, other.amplifier);
    }

}
