/*
 * Item registration step that takes a consumer of class_1792 and class_2960 pairs, and checks
 * isDevelopmentEnvironment before any item would reach that consumer.
 */
package fabric.com.cursee.better_horse_feeding.core.registry;

import fabric.com.cursee.better_horse_feeding.platform.Services;

import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {

    public static void register(BiConsumer<class_1792, class_2960> consumer) {
        if (Services.PLATFORM.isDevelopmentEnvironment()) {
        }
    }

}
