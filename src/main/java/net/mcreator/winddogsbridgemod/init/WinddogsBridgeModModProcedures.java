/*
 * Loads procedures; constructing the config procedure registers its player-join listener.
 */
package net.mcreator.winddogsbridgemod.init;

import net.mcreator.winddogsbridgemod.procedures.ConfigFileSystemProcedure;

public class WinddogsBridgeModModProcedures {
	public static void load() {
		new ConfigFileSystemProcedure();
	}
}
