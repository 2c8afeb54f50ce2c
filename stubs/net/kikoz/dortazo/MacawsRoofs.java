// Stand-in for the base roofs mod's main class, which can't be had here: only its roofs tab.
package net.kikoz.dortazo;

import net.minecraft.item.ItemGroup;

public class MacawsRoofs
{
    public static final ItemGroup ROOFGROUP = new ItemGroup("roofs");
}
