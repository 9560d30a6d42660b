// Stand-in for Forge's registration event; not Forge's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {

    public final List<List<Object>> registrations = new ArrayList<>();

    public <T> void register(ResourceKey<? extends Registry<T>> registry, ResourceLocation id, Supplier<T> value) {
        // Records every key, whereas Forge skips keys that differ from the event's registry.
        registrations.add(List.of(registry, id, value.get()));
    }

}
