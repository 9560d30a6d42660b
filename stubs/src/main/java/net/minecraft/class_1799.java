// Stand-in for Minecraft's item stack; not the game's code.
package net.minecraft;

public record class_1799(class_1792 method_7909) {

}
