/*
 * Common entry point that logs a start message and then loads the mod's creative tab, blocks,
 * items, procedures and fuel values in a fixed order.
 */
package net.mcreator.winddogsbridgemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModBlocks;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModItemExtensions;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModItems;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModProcedures;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WinddogsBridgeModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "winddogs_bridge_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WinddogsBridgeModMod");
		WinddogsBridgeModModTabs.load();
		// Blocks must load before items, because the block items read these block fields and would
		// get null otherwise.
		WinddogsBridgeModModBlocks.load();
		WinddogsBridgeModModItems.load();
		WinddogsBridgeModModProcedures.load();
		// Runs last because the fuel entry reads an item field that stays null until the items
		// load.
		WinddogsBridgeModModItemExtensions.load();
	}
}
