// Stand-in for Forge's tool type, which can't be had here: only the axe that the mod names.
package net.minecraftforge.common;

public class ToolType
{
    public static final ToolType AXE = new ToolType();
}
