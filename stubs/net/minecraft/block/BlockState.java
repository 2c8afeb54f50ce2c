// Stand-in for the game's block state, which can't be had here: it knows only its block.
package net.minecraft.block;

public class BlockState
{
    public final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }
}
