/*
 * Loads the mod once through Launcher.load and checks what the registries then hold under
 * MacawsRoofsBOP.MODID: the counts, the class of sample roofs, one BlockItem per block in the
 * roofs tab, the tab's order and the shared block properties. The load step fills static maps
 * keyed by path with the namespace cut off, and every test reads them. The registries are static
 * too, so the load runs only once, before all tests.
 */
package fr.calbelia.macawsroofsbop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.dortazo.kikoz.objects.roofs.Lower;
import com.dortazo.kikoz.objects.roofs.RoofBlock;
import com.dortazo.kikoz.objects.roofs.RoofGlass;
import com.dortazo.kikoz.objects.roofs.RoofTopNew;
import com.dortazo.kikoz.objects.roofs.Steep;

import fr.calbelia.macawsroofsbop.block.MRBOPBlocksRegistry;

import launcher.Launcher;
import net.fabricmc.api.ModInitializer;
import net.kikoz.dortazo.MacawsRoofs;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start command does, and checks what the game then holds.
 */
class MacawsRoofsBOPTest
{
    private static List<ModInitializer> entrypoints;
    private static Map<String, Block> blocks;
    private static Map<String, Item> items;

    @BeforeAll
    static void load() throws Exception
    {
        entrypoints = Launcher.load();
        blocks = namespace(ForgeRegistries.BLOCKS);
        items = namespace(ForgeRegistries.ITEMS);
    }

    /**
     * Keeps the keys that start with MODID and a colon and cuts that prefix off, so MODID +
     * ":cherry_cube_roof" gives "cherry_cube_roof". toMap never meets a repeat, as the registry
     * rejects duplicate keys.
     */
    private static <T> Map<String, T> namespace(ForgeRegistry<T> registry)
    {
        return registry.getEntries().entrySet().stream()
                .filter(entry -> entry.getKey().startsWith(MacawsRoofsBOP.MODID + ":"))
                .collect(Collectors.toMap(entry -> entry.getKey().substring(MacawsRoofsBOP.MODID.length() + 1), Map.Entry::getValue));
    }

    @Test
    void gameStartsTheEntryPointOfFabricModJson()
    {
        // Exactly one main entrypoint is declared, and it is the mod class.
        assertEquals(1, entrypoints.size());
        assertInstanceOf(MacawsRoofsBOP.class, entrypoints.get(0));
        assertFalse(blocks.isEmpty());
        assertFalse(items.isEmpty());
    }

    @Test
    void everyRoofIsABlockWithAnItemOfItsNameInTheRoofsTab()
    {
        // Equal counts, together with the per-name item check below, mean each block has exactly
        // one item of its name and no item is left over.
        assertEquals(190, blocks.size());
        assertEquals(190, items.size());
        assertSame(RoofBlock.class, blocks.get("cherry_cube_roof").getClass());
        assertSame(RoofGlass.class, blocks.get("dead_attic_roof").getClass());
        assertSame(RoofTopNew.class, blocks.get("fir_planks_top_roof").getClass());
        assertSame(StairsBlock.class, blocks.get("hellbark_roof").getClass());
        // Block keeps a single default state object, so assertSame holds only if the stairs reuse
        // that exact one.
        assertSame(Blocks.field_196662_n.func_176223_P(), ((StairsBlock) blocks.get("hellbark_roof")).baseState);
        assertSame(Lower.class, blocks.get("empyreal_upper_lower_roof").getClass());
        assertSame(Steep.class, blocks.get("empyreal_planks_upper_steep_roof").getClass());
        assertSame(blocks.get("willow_planks_roof"), MRBOPBlocksRegistry.willow_planks_roof.get());
        blocks.forEach((name, block) -> {
            BlockItem item = assertInstanceOf(BlockItem.class, items.get(name), name);
            assertSame(block, item.block, name);
            assertSame(MacawsRoofs.ROOFGROUP, item.group, name);
        });
    }

    @Test
    void roofsTabListsTheEntryClassRoofsInOrder()
    {
        List<String> expected = new ArrayList<>();
        // Builds 11 woods times 2 sets times 7 shapes, which gives 154 keys. Woods come outermost,
        // plain before planks, and shapes in the listed order, e.g. dead_roof through
        // dead_upper_steep_roof, then dead_planks_roof. The other 36 of the 190 roofs, such as
        // cherry_cube_roof, must stay out of the tab.
        for (String wood : List.of("dead", "fir", "hellbark", "jacaranda", "magic", "mahogany", "palm", "redwood", "umbran", "willow", "empyreal"))
        {
            for (String set : List.of(wood, wood + "_planks"))
            {
                for (String shape : List.of("roof", "attic_roof", "top_roof", "lower_roof", "steep_roof", "upper_lower_roof", "upper_steep_roof"))
                {
                    expected.add(MacawsRoofsBOP.MODID + ":" + set + "_" + shape);
                }
            }
        }
        // Each tab entry becomes its full key by identity lookup, and an unregistered one shows as
        // null.
        List<String> listed = MacawsRoofs.ROOFGROUP.entries.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
        assertEquals(154, listed.size());
        assertEquals(expected, listed);
    }

    @Test
    void everyPlanksRoofIsBuiltLikeItsPlainTwin()
    {
        // Every roof, planks or not, must be built from the same properties.
        blocks.forEach((name, block) -> {
            AbstractBlock.Properties properties = block.properties;
            assertSame(Material.field_151575_d, properties.material, name);
            assertTrue(properties.notSolid, name);
            assertSame(ToolType.AXE, properties.harvestTool, name);
            assertEquals(2f, properties.hardness, name);
            assertEquals(2f, properties.resistance, name);
            assertSame(SoundType.field_185848_a, properties.soundType, name);
            if (name.contains("_planks_"))
            {
                // Dropping "_planks" names the twin, e.g. fir_planks_top_roof gives fir_top_roof.
                // A missing twin fails with a NullPointerException on the next line, not with a
                // named assertion.
                Block twin = blocks.get(name.replace("_planks_", "_"));
                assertSame(twin.getClass(), block.getClass(), name);
                if (block instanceof StairsBlock)
                {
                    assertSame(((StairsBlock) twin).baseState, ((StairsBlock) block).baseState, name);
                }
            }
        });
    }
}
