/*
 * Block registration step. The caller passes a consumer that takes each block with its
 * ResourceLocation, and the method checks Services.PLATFORM.isDevelopmentEnvironment before any
 * block would reach that consumer.
 */
package common.com.cursee.better_horse_feeding.core.registry;

import common.com.cursee.better_horse_feeding.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ModBlocks {

    public static void register(BiConsumer<Block, ResourceLocation> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }

}
