// Stand-in for the game's block sound type, which can't be had here: only the wood sound that the mod names.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType();
}
