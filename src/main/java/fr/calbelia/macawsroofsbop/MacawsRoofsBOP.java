/*
 * Registers this add-on's roof blocks at start-up and lists them in another mod's roof item group.
 * onInitialize logs a start message, calls MRBOPBlocksRegistry.registry(), registers a listener on
 * the item-group entries event for MacawsRoofs.ROOFGROUP, then logs a finish message. The listener
 * does not run during onInitialize; it is stored and run later, when that group's entries are
 * assembled. When it runs, it passes 154 static block fields of MRBOPBlocksRegistry to
 * content.method_45421, reading those shared fields at that moment rather than when the listener
 * is registered.
 */
package fr.calbelia.macawsroofsbop;

import fr.calbelia.macawsroofsbop.block.MRBOPBlocksRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kikoz.dortazo.MacawsRoofs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric calls onInitialize on this ModInitializer once during mod loading. Everything the class
 * does happens in that call and in the listener it leaves behind.
 */
public class MacawsRoofsBOP implements ModInitializer {
	public static final String MODID = "macawsroofsbop";

	/**
	 * getLogger() with no argument names the logger after the calling class, so these messages
	 * appear under MacawsRoofsBOP.
	 */
	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Does nothing, so no work is done until the loader calls onInitialize.
	 */
	public MacawsRoofsBOP() {
	}

	/**
	 * The steps run in a fixed order. registry() completes before the listener is even registered,
	 * so it has always finished by the time that listener can run.
	 */
	@Override
	public void onInitialize() {
		// Paired with the finish message at the end of this method. If registry() or the event
		// registration throws, only this start line is logged.
		LOGGER.info("Macaw's Roofs - Biomes O Plenty... Loading...");
	  	// Must come before the listener below, which reads the static block fields of
	  	// MRBOPBlocksRegistry.
	  	MRBOPBlocksRegistry.registry();
        // modifyEntriesEvent gives the event for the roof group held in MacawsRoofs.ROOFGROUP.
        // register only stores the lambda, which runs whenever that group's entries are built, so
        // these blocks join that existing group rather than a group of their own.
        ItemGroupEvents.modifyEntriesEvent(MacawsRoofs.ROOFGROUP).register((content) -> {
	        // Dead Wood Roofs
            content.method_45421(MRBOPBlocksRegistry.dead_roof);
            // Each wood follows the same sequence of seven shapes: roof, attic, top, lower, steep,
            // upper lower and upper steep. The calls run top to bottom, so this is the order in
            // which content receives them.
            content.method_45421(MRBOPBlocksRegistry.dead_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_top_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_upper_steep_roof);

	        // The second run of seven repeats those shapes for the planks variant of the same
	        // wood. Every wood therefore contributes 14 blocks, and 11 woods times 14 gives the
	        // 154 calls in this lambda.
	        content.method_45421(MRBOPBlocksRegistry.dead_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.dead_planks_upper_steep_roof);

	        // Fir Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.fir_roof);
            // Each field named here must exist as a static member of MRBOPBlocksRegistry or this
            // class fails to compile. Renaming a block there means changing its line here too.
            content.method_45421(MRBOPBlocksRegistry.fir_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_top_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_upper_steep_roof);

            // The planks set sits directly after the plain set of the same wood rather than being
            // gathered at the end, so the two sets of one wood stay adjacent.
            content.method_45421(MRBOPBlocksRegistry.fir_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.fir_planks_upper_steep_roof);

	        // Hellbark Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.hellbark_roof);
            // This list is written out by hand and is not built from the registry. Adding a wood
            // means adding both of its seven-line runs at the point where it should appear.
            content.method_45421(MRBOPBlocksRegistry.hellbark_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_top_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.hellbark_planks_upper_steep_roof);
	        // Jacaranda Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.jacaranda_roof);
            // Jacaranda is the fourth wood, so its plain and planks runs are calls 3 × 14 + 1 = 43
            // through 56.
            content.method_45421(MRBOPBlocksRegistry.jacaranda_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_top_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.jacaranda_planks_upper_steep_roof);

	        // Magic Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.magic_roof);
            // Removing a line here only stops content from receiving that block. It does not
            // change the registry() call made earlier in onInitialize.
            content.method_45421(MRBOPBlocksRegistry.magic_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_top_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.magic_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.magic_planks_upper_steep_roof);

	        // Mahogany Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.mahogany_roof);
            // Mahogany is the sixth wood: its 14 calls are numbers 5 × 14 + 1 = 71 through 84.
            content.method_45421(MRBOPBlocksRegistry.mahogany_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_top_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.mahogany_planks_upper_steep_roof);

	        // Palm Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.palm_roof);
            // Palm is the seventh wood, so palm_roof is call 6 × 14 + 1 = 85 and
            // palm_planks_upper_steep_roof is call 98.
            content.method_45421(MRBOPBlocksRegistry.palm_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_top_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.palm_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.palm_planks_upper_steep_roof);

	        // Redwood Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.redwood_roof);
            // Redwood is the eighth wood, covering calls 7 × 14 + 1 = 99 through 112.
            content.method_45421(MRBOPBlocksRegistry.redwood_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_top_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.redwood_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.redwood_planks_upper_steep_roof);

	        // Umbran Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.umbran_roof);
            // Umbran is the ninth wood, covering calls 8 × 14 + 1 = 113 through 126.
            content.method_45421(MRBOPBlocksRegistry.umbran_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_top_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.umbran_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.umbran_planks_upper_steep_roof);

	        // Willow Roofs
	        content.method_45421(MRBOPBlocksRegistry.willow_roof);
            // Willow is the tenth wood, covering calls 9 × 14 + 1 = 127 through 140.
            content.method_45421(MRBOPBlocksRegistry.willow_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_top_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_upper_steep_roof);

            content.method_45421(MRBOPBlocksRegistry.willow_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.willow_planks_upper_steep_roof);

	        // Empyreal Wood Roofs
	        content.method_45421(MRBOPBlocksRegistry.empyreal_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_top_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_upper_steep_roof);

            // Empyreal is the eleventh and last wood. Its plain set is calls 141 to 147 and this
            // planks set is calls 148 to 154, the end of the lambda.
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_attic_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_top_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_steep_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_upper_lower_roof);
            content.method_45421(MRBOPBlocksRegistry.empyreal_planks_upper_steep_roof);

		});

		// Logged as soon as the listener is registered and before it has run, so it marks the end
		// of onInitialize, not the moment the roof group is filled.
		LOGGER.info("Macaw's Roofs - Biomes O Plenty... Finish...");
	}
}
