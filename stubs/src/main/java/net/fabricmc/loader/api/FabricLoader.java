// Stand-in for Fabric Loader; not the loader's code.
package net.fabricmc.loader.api;

public class FabricLoader {

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

}
