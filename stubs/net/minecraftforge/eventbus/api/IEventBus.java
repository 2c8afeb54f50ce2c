// Stand-in for Forge's event bus, which can't be had here: listeners are called with each event posted, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    void addListener(Consumer<Event> listener);

    void post(Event event);
}
