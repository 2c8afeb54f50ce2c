// Stand-in for the game's block material, which can't be had here: only the wood material that the mod names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material();
}
