/*
 * Declares the mod's roof blocks as deferred registry entries, each paired with a block item under
 * the same name. Every field initializer calls createBlock. createBlock queues a block supplier in
 * BLOCKS_REGISTRY and an item supplier in MRBOPItemsRegistry.ITEMS_REGISTRY, and neither supplier
 * runs at that point. registry() attaches both registers to the mod event bus. During
 * registration, the block suppliers build the blocks, and the item lambdas then read those blocks
 * back through the RegistryObject handles stored in the fields. The two registers are the only
 * state the class shares, and every name passed to createBlock lands in both of them.
 */
package fr.calbelia.macawsroofsbop.block;

import com.google.common.base.Supplier;
import com.dortazo.kikoz.objects.roofs.Lower;
import com.dortazo.kikoz.objects.roofs.RoofBlock;
import com.dortazo.kikoz.objects.roofs.RoofGlass;
import com.dortazo.kikoz.objects.roofs.RoofTopNew;
import com.dortazo.kikoz.objects.roofs.Steep;

import fr.calbelia.macawsroofsbop.MacawsRoofsBOP;
import fr.calbelia.macawsroofsbop.item.MRBOPItemsRegistry;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.kikoz.dortazo.MacawsRoofs;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every roof block of this mod as a static RegistryObject, and pairs each one with a
 * BlockItem through createBlock. Eleven woods (cherry, dead, fir, hellbark, jacaranda, magic,
 * mahogany, palm, redwood, umbran, willow) each get eight shapes. That happens once for the plain
 * sets and once for the planks sets, so 11 × 8 × 2 = 176 blocks plus 176 items. Empyreal adds
 * seven shapes twice, for 190 blocks plus 190 items. The fields are
 * static finals, so all of them are created in textual order the first time anything in this class
 * is touched. That first touch must come before the block registry event fires, or no entry is
 * ever added.
 */
public class MRBOPBlocksRegistry
{
    /**
     * This field must stay above every createBlock field, because static initializers run in
     * textual order. If it were moved below them, the first createBlock call would read it as
     * null. The NullPointerException would then surface as an ExceptionInInitializerError while
     * the class loads. MacawsRoofsBOP.MODID becomes the namespace of every entry, so each block
     * and item id is that mod id joined to the name string given to createBlock.
     */
    public static final DeferredRegister<Block> BLOCKS_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MacawsRoofsBOP.MODID);

    //ROOF CUBE
    public static final RegistryObject<Block> cherry_cube_roof = createBlock("cherry_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> cherry_roof = createBlock("cherry_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> cherry_attic_roof = createBlock("cherry_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> cherry_top_roof = createBlock("cherry_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> cherry_lower_roof = createBlock("cherry_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> cherry_steep_roof = createBlock("cherry_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> cherry_upper_lower_roof = createBlock("cherry_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> cherry_upper_steep_roof = createBlock("cherry_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Each wood follows one fixed template of eight fields in the same order. The cube roof is a
     * RoofBlock built from properties only, and the attic roof is a RoofGlass built from
     * properties only. The top roof is a RoofTopNew built from properties only. The roof, lower
     * roof and steep roof are all StairsBlock, built from the value of
     * Blocks.field_196662_n.func_176223_P() plus properties. The upper lower roof is a Lower and
     * the upper steep roof is a Steep, both taking that same value and properties. The three
     * StairsBlock shapes are built identically, so in this class they differ only by their
     * registry name.
     */
    public static final RegistryObject<Block> dead_cube_roof = createBlock("dead_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> dead_roof = createBlock("dead_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> dead_attic_roof = createBlock("dead_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> dead_top_roof = createBlock("dead_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> dead_lower_roof = createBlock("dead_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> dead_steep_roof = createBlock("dead_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> dead_upper_lower_roof = createBlock("dead_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> dead_upper_steep_roof = createBlock("dead_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Each lambda builds its own AbstractBlock.Properties chain, so no two blocks share a builder
     * object, and editing one chain changes exactly one block. A change meant for every roof must
     * be repeated in all 190 copies. The roof shape writes 2.0f, 2.0f while the others write 2f,
     * 2f; these are the same float values, so the difference has no effect.
     */
    public static final RegistryObject<Block> fir_cube_roof = createBlock("fir_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> fir_roof = createBlock("fir_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> fir_attic_roof = createBlock("fir_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> fir_top_roof = createBlock("fir_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> fir_lower_roof = createBlock("fir_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> fir_steep_roof = createBlock("fir_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> fir_upper_lower_roof = createBlock("fir_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> fir_upper_steep_roof = createBlock("fir_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Until the block registry event has run, a RegistryObject field here is a handle with no
     * block behind it. Any code that calls get() on one of these fields too early fails, for
     * example from another class's static initializer or from a constructor run during class
     * loading. Code outside this class should read the fields only after registration has
     * happened.
     */
    public static final RegistryObject<Block> hellbark_cube_roof = createBlock("hellbark_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> hellbark_roof = createBlock("hellbark_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> hellbark_attic_roof = createBlock("hellbark_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> hellbark_top_roof = createBlock("hellbark_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> hellbark_lower_roof = createBlock("hellbark_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> hellbark_steep_roof = createBlock("hellbark_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> hellbark_upper_lower_roof = createBlock("hellbark_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> hellbark_upper_steep_roof = createBlock("hellbark_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Blocks.field_196662_n and its func_176223_P() call sit inside the supplier lambdas, so they
     * are evaluated only when the supplier runs at registration time, not while this class loads.
     * The lambdas capture no local state, only constants and static references, so
     * DeferredRegister can call them whenever the event fires without anything further from this
     * class.
     */
    public static final RegistryObject<Block> jacaranda_cube_roof = createBlock("jacaranda_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> jacaranda_roof = createBlock("jacaranda_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> jacaranda_attic_roof = createBlock("jacaranda_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> jacaranda_top_roof = createBlock("jacaranda_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> jacaranda_lower_roof = createBlock("jacaranda_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> jacaranda_steep_roof = createBlock("jacaranda_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> jacaranda_upper_lower_roof = createBlock("jacaranda_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> jacaranda_upper_steep_roof = createBlock("jacaranda_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Only the string passed to createBlock reaches the registry; the field name is purely a Java
     * identifier. Renaming a field is therefore free. Changing the string, however, changes the
     * saved id, and a world that stored the old id will no longer find a block registered under
     * it.
     */
    public static final RegistryObject<Block> magic_cube_roof = createBlock("magic_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> magic_roof = createBlock("magic_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> magic_attic_roof = createBlock("magic_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> magic_top_roof = createBlock("magic_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> magic_lower_roof = createBlock("magic_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> magic_steep_roof = createBlock("magic_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> magic_upper_lower_roof = createBlock("magic_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> magic_upper_steep_roof = createBlock("magic_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Each name string becomes the path part of a ResourceLocation, which accepts only lowercase
     * letters, digits and a few separators such as the underscore. A name with an uppercase letter
     * or a space would throw inside register. That happens during this class's static
     * initialization, so the whole class fails to load, not just that one entry.
     */
    public static final RegistryObject<Block> mahogany_cube_roof = createBlock("mahogany_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> mahogany_roof = createBlock("mahogany_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> mahogany_attic_roof = createBlock("mahogany_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> mahogany_top_roof = createBlock("mahogany_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> mahogany_lower_roof = createBlock("mahogany_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> mahogany_steep_roof = createBlock("mahogany_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> mahogany_upper_lower_roof = createBlock("mahogany_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> mahogany_upper_steep_roof = createBlock("mahogany_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * A name may appear only once per register, and createBlock reuses each block name in the item
     * register. All 190 names follow the pattern wood, optional "_planks", then shape. Adding a
     * wood or a shape means checking each new name against all existing ones in both registers.
     */
    public static final RegistryObject<Block> palm_cube_roof = createBlock("palm_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> palm_roof = createBlock("palm_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> palm_attic_roof = createBlock("palm_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> palm_top_roof = createBlock("palm_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> palm_lower_roof = createBlock("palm_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> palm_steep_roof = createBlock("palm_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> palm_upper_lower_roof = createBlock("palm_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> palm_upper_steep_roof = createBlock("palm_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Redwood is the ninth plain wood. Eight sets of eight come before it, 8 × 8 = 64, so
     * redwood_cube_roof is block 65 in declaration order. Each createBlock call adds exactly one
     * block entry and one item entry, so the two registers always hold the same count at every
     * point of initialization.
     */
    public static final RegistryObject<Block> redwood_cube_roof = createBlock("redwood_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> redwood_roof = createBlock("redwood_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> redwood_attic_roof = createBlock("redwood_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> redwood_top_roof = createBlock("redwood_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> redwood_lower_roof = createBlock("redwood_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> redwood_steep_roof = createBlock("redwood_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> redwood_upper_lower_roof = createBlock("redwood_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> redwood_upper_steep_roof = createBlock("redwood_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * umbran_cube_roof is block 73, after ten plain sets hold 80. Adding one new shape to every
     * wood means 24 new fields: 11 plain woods plus 11 planks woods plus the 2 empyreal sets, that
     * is 11 + 11 + 2. Adding a new wood with all eight shapes in both forms means 16 fields.
     */
    public static final RegistryObject<Block> umbran_cube_roof = createBlock("umbran_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> umbran_roof = createBlock("umbran_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> umbran_attic_roof = createBlock("umbran_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> umbran_top_roof = createBlock("umbran_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> umbran_lower_roof = createBlock("umbran_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> umbran_steep_roof = createBlock("umbran_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> umbran_upper_lower_roof = createBlock("umbran_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> umbran_upper_steep_roof = createBlock("umbran_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow closes the plain sets of eight at 11 × 8 = 88 blocks, ending with
     * willow_upper_steep_roof. The planks sets below repeat the same woods, shapes, classes and
     * properties, with "_planks" inserted after the wood name.
     */
    public static final RegistryObject<Block> willow_cube_roof = createBlock("willow_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> willow_roof = createBlock("willow_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> willow_attic_roof = createBlock("willow_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> willow_top_roof = createBlock("willow_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> willow_lower_roof = createBlock("willow_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> willow_steep_roof = createBlock("willow_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> willow_upper_lower_roof = createBlock("willow_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> willow_upper_steep_roof = createBlock("willow_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * PLANKS
     */
    //ROOF CUBE
    public static final RegistryObject<Block> cherry_planks_cube_roof = createBlock("cherry_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> cherry_planks_roof = createBlock("cherry_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> cherry_planks_attic_roof = createBlock("cherry_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> cherry_planks_top_roof = createBlock("cherry_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> cherry_planks_lower_roof = createBlock("cherry_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> cherry_planks_steep_roof = createBlock("cherry_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> cherry_planks_upper_lower_roof = createBlock("cherry_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> cherry_planks_upper_steep_roof = createBlock("cherry_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Dead planks set. The plain sets hold 88 blocks and cherry planks adds 8 more, so
     * dead_planks_cube_roof is block 97 of 190 in declaration order. Each planks block is built
     * exactly like its plain counterpart, dead_cube_roof in this case.
     */
    public static final RegistryObject<Block> dead_planks_cube_roof = createBlock("dead_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> dead_planks_roof = createBlock("dead_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> dead_planks_attic_roof = createBlock("dead_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> dead_planks_top_roof = createBlock("dead_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> dead_planks_lower_roof = createBlock("dead_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> dead_planks_steep_roof = createBlock("dead_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> dead_planks_upper_lower_roof = createBlock("dead_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> dead_planks_upper_steep_roof = createBlock("dead_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * The planks sets call the same constructors with the same property chains as the plain sets.
     * In this class, fir_planks_cube_roof and fir_cube_roof therefore differ only by name.
     * fir_planks_cube_roof is block 105, after the 88 plain blocks and the 16 blocks of the cherry
     * and dead planks sets: 88 + 16 + 1 = 105.
     */
    public static final RegistryObject<Block> fir_planks_cube_roof = createBlock("fir_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> fir_planks_roof = createBlock("fir_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> fir_planks_attic_roof = createBlock("fir_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> fir_planks_top_roof = createBlock("fir_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> fir_planks_lower_roof = createBlock("fir_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> fir_planks_steep_roof = createBlock("fir_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> fir_planks_upper_lower_roof = createBlock("fir_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> fir_planks_upper_steep_roof = createBlock("fir_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * hellbark_planks_cube_roof is block 113. A duplicated string makes DeferredRegister.register
     * throw an IllegalArgumentException, for example when a copied line keeps its old name.
     * Because that throw happens in a static field initializer, the class fails with an
     * ExceptionInInitializerError, and every later access to the class fails with
     * NoClassDefFoundError.
     */
    public static final RegistryObject<Block> hellbark_planks_cube_roof = createBlock("hellbark_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> hellbark_planks_roof = createBlock("hellbark_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> hellbark_planks_attic_roof = createBlock("hellbark_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> hellbark_planks_top_roof = createBlock("hellbark_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> hellbark_planks_lower_roof = createBlock("hellbark_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> hellbark_planks_steep_roof = createBlock("hellbark_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> hellbark_planks_upper_lower_roof = createBlock("hellbark_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> hellbark_planks_upper_steep_roof = createBlock("hellbark_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * jacaranda_planks_cube_roof is block 121. Every item made through createBlock is a plain
     * BlockItem with the same Item.Properties, differing from the others only by the block it
     * wraps. A block that needs different item settings cannot get them through createBlock as
     * written.
     */
    public static final RegistryObject<Block> jacaranda_planks_cube_roof = createBlock("jacaranda_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> jacaranda_planks_roof = createBlock("jacaranda_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> jacaranda_planks_attic_roof = createBlock("jacaranda_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> jacaranda_planks_top_roof = createBlock("jacaranda_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> jacaranda_planks_lower_roof = createBlock("jacaranda_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> jacaranda_planks_steep_roof = createBlock("jacaranda_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> jacaranda_planks_upper_lower_roof = createBlock("jacaranda_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> jacaranda_planks_upper_steep_roof = createBlock("jacaranda_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * magic_planks_cube_roof is block 129. The fields are final and are set once during class
     * initialization, so a reference to any handle stays valid for the whole run. Only what the
     * handle points to changes, going from absent to present once the block event has run.
     */
    public static final RegistryObject<Block> magic_planks_cube_roof = createBlock("magic_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> magic_planks_roof = createBlock("magic_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> magic_planks_attic_roof = createBlock("magic_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> magic_planks_top_roof = createBlock("magic_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> magic_planks_lower_roof = createBlock("magic_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> magic_planks_steep_roof = createBlock("magic_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> magic_planks_upper_lower_roof = createBlock("magic_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> magic_planks_upper_steep_roof = createBlock("magic_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * mahogany_planks_cube_roof is block 137. Every block in this class gets
     * harvestTool(ToolType.AXE), the same func_200948_a arguments and the same func_200947_a
     * argument. No block here differs from its siblings in properties, only in its constructor
     * class and its name.
     */
    public static final RegistryObject<Block> mahogany_planks_cube_roof = createBlock("mahogany_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> mahogany_planks_roof = createBlock("mahogany_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> mahogany_planks_attic_roof = createBlock("mahogany_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> mahogany_planks_top_roof = createBlock("mahogany_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> mahogany_planks_lower_roof = createBlock("mahogany_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> mahogany_planks_steep_roof = createBlock("mahogany_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> mahogany_planks_upper_lower_roof = createBlock("mahogany_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> mahogany_planks_upper_steep_roof = createBlock("mahogany_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * palm_planks_cube_roof is block 145. createBlock accepts a supplier of any Block subtype, so
     * lambdas returning StairsBlock, RoofBlock, Lower and the rest fit without a cast. The fields,
     * however, are typed RegistryObject<Block>. Code reading them gets a Block and must cast it to
     * reach any subclass-specific method.
     */
    public static final RegistryObject<Block> palm_planks_cube_roof = createBlock("palm_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> palm_planks_roof = createBlock("palm_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> palm_planks_attic_roof = createBlock("palm_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> palm_planks_top_roof = createBlock("palm_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> palm_planks_lower_roof = createBlock("palm_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> palm_planks_steep_roof = createBlock("palm_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> palm_planks_upper_lower_roof = createBlock("palm_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> palm_planks_upper_steep_roof = createBlock("palm_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * The first block of the planks set for the wood at zero-based position i is number 88 + 8 × i
     * + 1. Redwood sits at position 8, which gives 88 + 64 + 1 = 153. Within every set the shapes
     * keep the same order: cube, roof, attic, top, lower, steep, upper lower, upper steep.
     */
    public static final RegistryObject<Block> redwood_planks_cube_roof = createBlock("redwood_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> redwood_planks_roof = createBlock("redwood_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> redwood_planks_attic_roof = createBlock("redwood_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> redwood_planks_top_roof = createBlock("redwood_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> redwood_planks_lower_roof = createBlock("redwood_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> redwood_planks_steep_roof = createBlock("redwood_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> redwood_planks_upper_lower_roof = createBlock("redwood_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> redwood_planks_upper_steep_roof = createBlock("redwood_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * umbran_planks_cube_roof is block 161, from 88 + 8 × 9 + 1. Willow planks follow at 169, and
     * empyreal starts at 177. Keeping the woods in the same order in both the plain and planks
     * halves is what makes these positions predictable.
     */
    public static final RegistryObject<Block> umbran_planks_cube_roof = createBlock("umbran_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> umbran_planks_roof = createBlock("umbran_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> umbran_planks_attic_roof = createBlock("umbran_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> umbran_planks_top_roof = createBlock("umbran_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> umbran_planks_lower_roof = createBlock("umbran_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> umbran_planks_steep_roof = createBlock("umbran_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> umbran_planks_upper_lower_roof = createBlock("umbran_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> umbran_planks_upper_steep_roof = createBlock("umbran_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Willow planks, blocks 169 to 176, the last set of eight. A new wood added after this line
     * needs both a plain set and a planks set, as empyreal has below.
     */
    public static final RegistryObject<Block> willow_planks_cube_roof = createBlock("willow_planks_cube_roof", () -> new RoofBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //ROOF
    public static final RegistryObject<Block> willow_planks_roof = createBlock("willow_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> willow_planks_attic_roof = createBlock("willow_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> willow_planks_top_roof = createBlock("willow_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> willow_planks_lower_roof = createBlock("willow_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> willow_planks_steep_roof = createBlock("willow_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> willow_planks_upper_lower_roof = createBlock("willow_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> willow_planks_upper_steep_roof = createBlock("willow_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Empyreal, the last wood. It has no cube roof, so its plain set and its planks set hold seven
     * shapes each, blocks 177 to 190, in the same order as every other set.
     */
    //ROOF
    public static final RegistryObject<Block> empyreal_roof = createBlock("empyreal_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> empyreal_attic_roof = createBlock("empyreal_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> empyreal_top_roof = createBlock("empyreal_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> empyreal_lower_roof = createBlock("empyreal_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> empyreal_steep_roof = createBlock("empyreal_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> empyreal_upper_lower_roof = createBlock("empyreal_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> empyreal_upper_steep_roof = createBlock("empyreal_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Empyreal planks, each built exactly like its plain empyreal twin above.
     */
    //ROOF
    public static final RegistryObject<Block> empyreal_planks_roof = createBlock("empyreal_planks_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));
    //ATTIC ROOF
    public static final RegistryObject<Block> empyreal_planks_attic_roof = createBlock("empyreal_planks_attic_roof", () -> new RoofGlass(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //TOP ROOF
    public static final RegistryObject<Block> empyreal_planks_top_roof = createBlock("empyreal_planks_top_roof", () -> new RoofTopNew(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //LOWER ROOF
    public static final RegistryObject<Block> empyreal_planks_lower_roof = createBlock("empyreal_planks_lower_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //STEEP ROOF
    public static final RegistryObject<Block> empyreal_planks_steep_roof = createBlock("empyreal_planks_steep_roof", () -> new StairsBlock(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER LOWER ROOF
    public static final RegistryObject<Block> empyreal_planks_upper_lower_roof = createBlock("empyreal_planks_upper_lower_roof", () -> new Lower(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));
    //UPPER STEEP ROOF
    public static final RegistryObject<Block> empyreal_planks_upper_steep_roof = createBlock("empyreal_planks_upper_steep_roof", () -> new Steep(Blocks.field_196662_n.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_226896_b_().harvestTool(ToolType.AXE).func_200948_a(2f, 2f).func_200947_a(SoundType.field_185848_a)));



    /**
     * Queues one block and one item under a single name and returns only the block handle. The
     * item handle returned by the item register is dropped, so the items can be reached only by
     * looking the name up in the item registry. The name must be non-null, valid as a resource
     * path and not yet used in either register. The supplier must build a fresh block each time it
     * is called, and it must not call get() on any handle from this class.
     */
    public static RegistryObject<Block> createBlock(final String name, final Supplier<? extends Block> supplier)
    {
        // register returns at once without running the supplier. The returned handle is bound to
        // the id formed from MODID and name. Reusing the same name string on the item line gives
        // the block and its item identical ids.
        final RegistryObject<Block> block = BLOCKS_REGISTRY.register(name, supplier);
        // block.get() stays inside the lambda on purpose. It is evaluated only when the item
        // registry event fires, and Forge fires the block event before the item event, so the
        // block exists by then. Calling block.get() directly on this line would run during class
        // loading, while the handle is still empty, and would fail. Reading
        // MRBOPItemsRegistry.ITEMS_REGISTRY here starts that class's static initialization on the
        // first createBlock call. That field must therefore be set without reading fields of this
        // class, or it would meet a half-initialized class. MacawsRoofs.ROOFGROUP sits inside
        // the lambda, so it is only read when each item is built.
        MRBOPItemsRegistry.ITEMS_REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(MacawsRoofs.ROOFGROUP)));
        // The returned handle is what each field stores. It is also the exact object that the item
        // lambda above captured, so the field and the item both resolve to the same block once
        // registration has run.
        return block;
    }

    /**
     * Attaches the block and item registers to the mod event bus, so that their entries reach the
     * game when the registry events fire. Calling it also loads this class, so every field above
     * is made before then.
     */
    public static void registry()
    {
        // FMLJavaModLoadingContext.get() gives the loading context of the mod currently being
        // constructed, so this method belongs in the mod's constructor. Reading BLOCKS_REGISTRY
        // here also starts this class's static initialization if nothing has touched the class
        // yet, which queues all 190 entries before the register is attached.
        BLOCKS_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Without this line the item suppliers queued by createBlock would never run, and the
        // blocks would exist with no items. MRBOPItemsRegistry has already been initialized by the
        // first createBlock call, so ITEMS_REGISTRY is set by the time this line reads it.
        MRBOPItemsRegistry.ITEMS_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


}
