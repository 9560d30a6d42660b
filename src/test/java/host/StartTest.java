package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import forge.com.cursee.better_horse_feeding.BetterHorseFeedingForge;

import java.util.List;

import net.minecraft.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void fabricRunsEntrypointsAndHorseGetsEveryFoodEffect() throws Exception {
        Start.loadFabric();
        assertTrue(class_7923.field_41175.entries.isEmpty() && class_7923.field_41178.entries.isEmpty());

        class_1293 regeneration = new class_1293("regeneration", 100, 1);
        class_1293 speed = new class_1293("speed", 200, 0);
        class_1792 food = new class_1792(new class_4174(List.of(Pair.of(regeneration, 1.0F), Pair.of(speed, 0.5F))));
        class_1496 horse = new class_1496();
        // An item with no food properties must still count as eaten and must add no effect.
        assertTrue(horse.handleEating(new class_1657(), new class_1799(new class_1792(null))));
        assertEquals(List.of(), horse.effects);
        // Every listed effect is expected, even speed with its 0.5 chance, and each is added as a
        // copy rather than the same instance.
        assertTrue(horse.handleEating(new class_1657(), new class_1799(food)));
        assertEquals(List.of(regeneration, speed), horse.effects);
        assertNotSame(regeneration, horse.effects.get(0));
    }

    @Test
    void identifierUsesModNamespaceInEachTree() {
        List.of(common.com.cursee.better_horse_feeding.BetterHorseFeeding.identifier("oats"), fabric.com.cursee.better_horse_feeding.BetterHorseFeeding.identifier("oats"),
                forge.com.cursee.better_horse_feeding.BetterHorseFeeding.identifier("oats")).forEach(id -> assertEquals("better_horse_feeding:oats", id.toString()));
    }

    @Test
    void forgeRegistersThroughItsModBusAndRunsClientSetup() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        RegisterEvent event = new RegisterEvent();
        // One listener is expected, and the mod must keep the context's own bus in EVENT_BUS.
        assertEquals(1, Start.loadForge(context, event));
        assertSame(context.getModEventBus(), BetterHorseFeedingForge.EVENT_BUS);
        // The event is expected to record no registrations from ModBlocks or ModItems.
        assertEquals(List.of(), event.registrations);
    }

}
