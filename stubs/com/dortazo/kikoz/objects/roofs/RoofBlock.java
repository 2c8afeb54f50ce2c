// Stand-in for the base roofs mod's RoofBlock, which can't be had here: a block made from its properties.
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class RoofBlock extends Block
{
    public RoofBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
