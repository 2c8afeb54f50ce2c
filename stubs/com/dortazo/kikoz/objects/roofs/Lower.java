// Stand-in for the base roofs mod's Lower, which can't be had here: stairs made from a base state and properties.
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class Lower extends StairsBlock
{
    public Lower(BlockState baseState, AbstractBlock.Properties properties)
    {
        super(baseState, properties);
    }
}
