// Stand-in for the game's block class, which can't be had here: a block and its default state.
package net.minecraft.block;

public class Block extends AbstractBlock
{
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    public BlockState func_176223_P()
    {
        return defaultState;
    }
}
