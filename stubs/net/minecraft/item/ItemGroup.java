// Stand-in for the game's creative tab, which can't be had here: a named tab and the entries that building it put in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup
{
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    public final String name;
    public final List<Item> entries = new ArrayList<>();

    public ItemGroup(String name)
    {
        this.name = name;
        GROUPS.add(this);
    }
}
