/*
 * Injects into class_1496 so that each time its handleEating runs, the fed stack's food data is
 * read and each listed effect is applied to the horse, before the original method body continues.
 */
package fabric.com.cursee.better_horse_feeding.mixin;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public class FabricAbstractHorseMixin {

    @Inject(method = "handleEating", at = @At("HEAD"))
    private void handleEating$inject(class_1657 player, class_1799 stack, CallbackInfoReturnable<Boolean> cir) {

        // Mixin merges this class into class_1496, so this is the horse itself; the cast through
        // Object is only there to satisfy the compiler.
        class_1496 horse = (class_1496) (Object) this;
        class_1792 item = stack.method_7909();
        class_4174 foodProperties = item.method_19264();
        // Items without food data leave the horse untouched, and handleEating proceeds as usual.
        if (foodProperties == null) return;

        List<Pair<class_1293, Float>> foodEffects = foodProperties.method_19235();
        if (!foodEffects.isEmpty()) {
            foodEffects.forEach(mobEffectFloatPair -> {
                class_1293 mobEffect = mobEffectFloatPair.getFirst();
                // The Float paired with each effect is ignored, so every listed effect is applied.
                // For example, two pairs give the horse two calls to method_6092, each with a new
                // class_1293 built from the listed one.
                horse.method_6092(new class_1293(mobEffect));
            });
        }

    }

}
