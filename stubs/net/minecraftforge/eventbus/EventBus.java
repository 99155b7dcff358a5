// Stand-in for Forge's EventBus: hands each posted event to the listeners that take its type, in the
// order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        this.listeners.add((Consumer<Event>) listener);
    }

    /**
     * The event type a lambda takes can't be read here, so each listener is offered each event.
     * When the lambda's own cast refuses it, the exception starts in this method (the lambda's
     * frame is hidden) and that listener is skipped; a cast that fails inside a listener is thrown
     * on.
     */
    @Override
    public void post(Event event) {
        // Unlike Forge, there are no priorities or cancelling.
        for (Consumer<Event> listener : this.listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName())) throw e;
            }
        }
    }
}
