// Stand-in for Minecraft's block; not the game's code.
package net.minecraft;

public class class_2248 {

}
