// Stand-in for the base roofs mod's RoofGlass, which can't be had here: a block made from its properties.
package com.dortazo.kikoz.objects.roofs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class RoofGlass extends Block
{
    public RoofGlass(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
