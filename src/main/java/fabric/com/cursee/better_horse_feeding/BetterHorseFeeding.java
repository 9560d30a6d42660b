/*
 * Fabric-side startup hook and id builder, where identifier passes Constants.MOD_ID and value into
 * a new class_2960.
 */
package fabric.com.cursee.better_horse_feeding;

import net.minecraft.class_2960;

public class BetterHorseFeeding {

    public static void init() {

    }

    public static class_2960 identifier(String value) {
        return new class_2960(Constants.MOD_ID, value);
    }

}
