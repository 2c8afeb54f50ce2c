// Stand-in for the game's list of vanilla blocks, which can't be had here: only the oak planks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
}
