// Stand-in for the base roofs mod's Steep, which can't be had here: stairs made from a base state and properties.
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class Steep extends StairsBlock
{
    public Steep(BlockState baseState, AbstractBlock.Properties properties)
    {
        super(baseState, properties);
    }
}
