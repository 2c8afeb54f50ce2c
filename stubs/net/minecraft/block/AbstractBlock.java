// Stand-in for the game's block base class, which can't be had here: a block keeps the properties it is made from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock
{
    public final Properties properties;

    public AbstractBlock(Properties properties)
    {
        this.properties = properties;
    }

    public static class Properties
    {
        public final Material material;
        public boolean notSolid;
        public ToolType harvestTool;
        public float hardness;
        public float resistance;
        public SoundType soundType;

        private Properties(Material material)
        {
            this.material = material;
        }

        public static Properties func_200945_a(Material material)
        {
            return new Properties(material);
        }

        public Properties func_226896_b_()
        {
            this.notSolid = true;
            return this;
        }

        public Properties harvestTool(ToolType tool)
        {
            this.harvestTool = tool;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance)
        {
            this.hardness = hardness;
            // A negative resistance is kept as given in this stub, unlike the game, which raises
            // it to zero.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType)
        {
            this.soundType = soundType;
            return this;
        }
    }
}
