// Stand-in for Forge's loader; not Forge's code.
package net.minecraftforge.fml.loading;

public class FMLLoader {

    public static boolean isProduction() {
        return true;
    }

}
