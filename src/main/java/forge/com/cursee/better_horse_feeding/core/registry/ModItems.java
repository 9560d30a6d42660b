/*
 * Item registration step. The caller passes a consumer that takes each item with its
 * ResourceLocation, and the method checks Services.PLATFORM.isDevelopmentEnvironment before any
 * item would reach that consumer.
 */
package forge.com.cursee.better_horse_feeding.core.registry;

import forge.com.cursee.better_horse_feeding.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

    public static void register(BiConsumer<Item, ResourceLocation> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }

}
