// Stand-in for Fabric's creative tab events, which can't be had here: one event a tab, whose listeners fill that tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.item.ItemGroup;

public class ItemGroupEvents
{
    private static final Map<ItemGroup, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(ItemGroup group)
    {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    public interface ModifyEntries
    {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
