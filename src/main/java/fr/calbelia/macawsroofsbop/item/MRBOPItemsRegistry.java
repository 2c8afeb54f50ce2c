package fr.calbelia.macawsroofsbop.item;

import fr.calbelia.macawsroofsbop.MacawsRoofsBOP;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the item register that MRBOPBlocksRegistry.createBlock fills with one BlockItem per block.
 */
public class MRBOPItemsRegistry
{
    /**
     * Set without reading any field of MRBOPBlocksRegistry, since the first createBlock call starts
     * this class's static initialization while that class is still half-initialized. Entries land
     * in the "macawsroofsbop" namespace, under the same names as their blocks.
     */
    public static final DeferredRegister<Item> ITEMS_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MacawsRoofsBOP.MODID);
}
