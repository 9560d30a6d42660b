/*
 * Forge mod entry class. Its constructor runs the init hook, stores the mod event bus in
 * EVENT_BUS, and then passes that bus to RegistryForge.register.
 */
package forge.com.cursee.better_horse_feeding;

import forge.com.cursee.better_horse_feeding.core.registry.RegistryForge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class BetterHorseFeedingForge {

    /**
     * Stays null until the constructor runs, so read it only after mod construction.
     */
    public static IEventBus EVENT_BUS = null;

    public BetterHorseFeedingForge(FMLJavaModLoadingContext context) {

        BetterHorseFeeding.init();

        EVENT_BUS = context.getModEventBus();

        RegistryForge.register(EVENT_BUS);
    }

}
