/*
 * Implements Fabric's ClientModInitializer, and onInitializeClient simply forwards to
 * BetterHorseFeedingClient.init.
 */
package fabric.com.cursee.better_horse_feeding;

import net.fabricmc.api.ClientModInitializer;

public class BetterHorseFeedingClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BetterHorseFeedingClient.init();
    }

}
