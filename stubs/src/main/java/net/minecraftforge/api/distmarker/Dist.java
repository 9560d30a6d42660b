// Stand-in for Forge's physical side; not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {

    CLIENT

}
