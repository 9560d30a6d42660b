// Stand-in for Minecraft's block; not the game's code.
package net.minecraft.world.level.block;

public class Block {

}
