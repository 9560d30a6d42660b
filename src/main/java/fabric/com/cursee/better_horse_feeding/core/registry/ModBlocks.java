/*
 * Block registration step that takes a consumer of class_2248 and class_2960 pairs, and checks
 * isDevelopmentEnvironment before any block would reach that consumer.
 */
package fabric.com.cursee.better_horse_feeding.core.registry;

import fabric.com.cursee.better_horse_feeding.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class ModBlocks {

    public static void register(BiConsumer<class_2248, class_2960> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }

}
