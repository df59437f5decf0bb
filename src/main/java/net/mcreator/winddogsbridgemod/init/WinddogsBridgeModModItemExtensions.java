/*
 * Registers the granite residue item as furnace fuel.
 */
package net.mcreator.winddogsbridgemod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class WinddogsBridgeModModItemExtensions {
	public static void load() {
		// The burn time is 3200 ticks, and the item field must already be set by the items load.
		FuelRegistry.INSTANCE.add(WinddogsBridgeModModItems.BLAZE_INFESTED_GRANITE_RESIDUE, 3200);
	}
}
