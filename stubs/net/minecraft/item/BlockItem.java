// Stand-in for the game's block item, which can't be had here: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    public final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
    }
}
