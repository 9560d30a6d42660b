/*
 * Connects ModBlocks and ModItems to game registries. Blocks go through a consumer from bind that
 * registers into class_7923.field_41175, while items go through boundForItem, which records each
 * item in CREATIVE_MODE_TAB_ITEMS and then registers it into class_7923.field_41178.
 */
package fabric.com.cursee.better_horse_feeding.core.registry;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistryFabric {

    public static void register() {
        
        ModBlocks.register(bind(class_7923.field_41175));
        ModItems.register(boundForItem);

    }

    private static <T> BiConsumer<T, class_2960> bind(class_2378<? super T> registry) {
        return (t, id) -> class_2378.method_10230(registry, id, t);
    }

    /**
     * LinkedHashSet keeps items in the order they were registered and keeps only one entry for an
     * item that is added twice.
     */
    private static final Set<class_1792> CREATIVE_MODE_TAB_ITEMS = new LinkedHashSet<>();
    private static final BiConsumer<class_1792, class_2960> boundForItem = (t, id) -> {
        CREATIVE_MODE_TAB_ITEMS.add(t);
        class_2378.method_10230(class_7923.field_41178, id, t);
    };

}
