/*
 * Subscribes onClientSetup to the mod event bus on the client dist only. It queues
 * BetterHorseFeedingClient.init through enqueueWork, so the hook runs on the main thread instead
 * of the parallel setup thread.
 */
package forge.com.cursee.better_horse_feeding;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class BetterHorseFeedingClientForge {

    @Mod.EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModClientBusEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            event.enqueueWork(BetterHorseFeedingClient::init);
        }
    }
}
