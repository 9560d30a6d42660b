/*
 * Registers the mod's blocks and items on Forge: a mod-bus RegisterEvent listener gives ModBlocks
 * and ModItems callbacks from bind, which file each value by id under the block or item registry
 * key.
 */
package forge.com.cursee.better_horse_feeding.core.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class RegistryForge {

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener((RegisterEvent event) -> {
            ModBlocks.register(bind(event, Registries.BLOCK));
            ModItems.register(bind(event, Registries.ITEM));
        });
    }

    private static <T> BiConsumer<T, ResourceLocation> bind(RegisterEvent event, ResourceKey<? extends Registry<T>> registry) {
        // The supplier hands back the object that was already built, so nothing is created lazily.
        return (t, id) -> event.register(registry, id, () -> t);
    }

}
