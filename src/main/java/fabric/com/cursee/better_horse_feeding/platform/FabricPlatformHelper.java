/*
 * Answers the development-environment query on Fabric by returning Fabric Loader's own
 * isDevelopmentEnvironment result unchanged.
 */
package fabric.com.cursee.better_horse_feeding.platform;

import fabric.com.cursee.better_horse_feeding.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

}
