// Stand-in for the game's stairs block, which can't be had here: it keeps the state of the block it copies.
package net.minecraft.block;

public class StairsBlock extends Block
{
    public final BlockState baseState;

    public StairsBlock(BlockState baseState, AbstractBlock.Properties properties)
    {
        super(properties);
        this.baseState = baseState;
    }
}
