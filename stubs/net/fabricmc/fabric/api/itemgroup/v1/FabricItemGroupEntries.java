// Stand-in for Fabric's creative tab entries, which can't be had here: each block given adds its registered item to the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class FabricItemGroupEntries
{
    private final ItemGroup group;

    public FabricItemGroupEntries(ItemGroup group)
    {
        this.group = group;
    }

    public void method_45421(Supplier<? extends Block> block)
    {
        Block value = block.get();
        for (Item item : ForgeRegistries.ITEMS.getEntries().values())
        {
            if (item instanceof BlockItem && ((BlockItem) item).block == value)
            {
                group.entries.add(item);
                return;
            }
        }
        throw new IllegalArgumentException("No item registered for block " + ForgeRegistries.BLOCKS.getKey(value));
    }
}
