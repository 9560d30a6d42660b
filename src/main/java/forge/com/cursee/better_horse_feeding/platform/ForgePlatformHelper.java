/*
 * Answers the development-environment query on Forge, treating any run that FMLLoader does not
 * report as production as development.
 */
package forge.com.cursee.better_horse_feeding.platform;

import forge.com.cursee.better_horse_feeding.platform.services.IPlatformHelper;

import net.minecraftforge.fml.loading.FMLLoader;

public class ForgePlatformHelper implements IPlatformHelper {

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }

}
