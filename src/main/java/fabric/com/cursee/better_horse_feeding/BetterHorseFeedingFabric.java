/*
 * Fabric main entrypoint. onInitialize runs the BetterHorseFeeding.init hook first and then hands
 * block and item registration to RegistryFabric.register.
 */
package fabric.com.cursee.better_horse_feeding;

import fabric.com.cursee.better_horse_feeding.core.registry.RegistryFabric;

import net.fabricmc.api.ModInitializer;

public class BetterHorseFeedingFabric implements ModInitializer {

    @Override
    public void onInitialize() {

        BetterHorseFeeding.init();
        RegistryFabric.register();
    }

}
