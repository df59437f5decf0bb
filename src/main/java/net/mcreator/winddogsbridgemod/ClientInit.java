/*
 * Client-only entry point that hands client setup to the blocks init class, so each mod block can
 * run its own client initialization.
 */
package net.mcreator.winddogsbridgemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WinddogsBridgeModModBlocks.clientLoad();
	}
}
