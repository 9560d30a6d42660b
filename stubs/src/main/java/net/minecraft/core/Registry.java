// Stand-in for Minecraft's registry; not the game's code.
package net.minecraft.core;

public interface Registry<T> {

}
