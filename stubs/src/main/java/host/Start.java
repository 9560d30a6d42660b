// Stand-in for the Fabric and Forge hosts: loads the mod as each would; a player feeds a horse.
package host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import forge.com.cursee.better_horse_feeding.BetterHorseFeedingClientForge;
import forge.com.cursee.better_horse_feeding.BetterHorseFeedingForge;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;

public class Start {

    public static void main(String[] args) throws Exception {
        loadFabric();
        List<Pair<class_1293, Float>> effects = new ArrayList<>();
        for (String arg : args) {
            String[] parts = arg.split(":");
            effects.add(Pair.of(new class_1293(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2])), 1.0F));
        }
        class_1496 horse = new class_1496();
        horse.handleEating(new class_1657(), new class_1799(new class_1792(new class_4174(effects))));
        System.out.println("Fabric loaded; horse effects after the food: " + horse.effects);
        RegisterEvent event = new RegisterEvent();
        System.out.println("Forge: " + loadForge(new FMLJavaModLoadingContext(), event) + " listener(s) registered " + event.registrations + "; client setup ran");
    }

    public static void loadFabric() throws Exception {
        ClassLoader loader = Start.class.getClassLoader();
        JsonObject mod = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json")), JsonObject.class);
        MixinBootstrap.init();
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        List<Config> configs = List.copyOf(Mixins.getConfigs());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        FabricMixinService.transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), Start.class.getName());
        for (Config config : configs) {
            for (String target : config.getConfig().getTargets()) {
                byte[] bytes = loader.getResourceAsStream(target.replace('.', '/') + ".class").readAllBytes();
                // Each mixin target is transformed once, up front, and defined through a lookup in
                // class_2960's package, so the target must sit in that package; Fabric instead
                // transforms classes as its class loader loads them.
                MethodHandles.privateLookupIn(class_2960.class, MethodHandles.lookup()).defineClass(FabricMixinService.transformer.transformClassBytes(target, target, bytes));
            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    public static int loadForge(FMLJavaModLoadingContext context, RegisterEvent event) {
        new BetterHorseFeedingForge(context);
        int listeners = context.getModEventBus().post(event);
        // Client setup is called directly instead of being found and posted by Forge's event bus,
        // and it runs only after the mod bus has delivered the RegisterEvent.
        BetterHorseFeedingClientForge.ModClientBusEvents.onClientSetup(new FMLClientSetupEvent());
        return listeners;
    }

}
