// Stand-in for Forge's event bus; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    /**
     * Counts listeners; Forge instead returns whether the event was cancelled and filters
     * listeners by event type.
     */
    public int post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
        return listeners.size();
    }

}
