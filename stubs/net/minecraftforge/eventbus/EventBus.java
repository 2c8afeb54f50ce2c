// Stand-in for Forge's event bus implementation, which can't be had here.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus
{
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void addListener(Consumer<Event> listener)
    {
        listeners.add(listener);
    }

    @Override
    public void post(Event event)
    {
        // Calls each listener with any event, whereas Forge filters by event type.
        for (Consumer<Event> listener : listeners)
        {
            listener.accept(event);
        }
    }
}
