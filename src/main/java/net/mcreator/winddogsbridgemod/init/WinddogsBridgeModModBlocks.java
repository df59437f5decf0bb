/*
 * Creates the mod's three blocks, registers each in the game's block registry under the mod
 * namespace, and keeps them in static fields for the items class to wrap. clientLoad lets each
 * block run its own client setup.
 */
package net.mcreator.winddogsbridgemod.init;

import net.mcreator.winddogsbridgemod.block.BlazeInfestedGraniteBlock;
import net.mcreator.winddogsbridgemod.block.CrushedBlazeInfestedGraniteBlock;
import net.mcreator.winddogsbridgemod.block.IronGrateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WinddogsBridgeModModBlocks {
	public static class_2248 BLAZE_INFESTED_GRANITE;
	public static class_2248 CRUSHED_BLAZE_INFESTED_GRANITE;
	public static class_2248 IRON_GRATE;

	public static void load() {
		BLAZE_INFESTED_GRANITE = register("blaze_infested_granite", new BlazeInfestedGraniteBlock());
		CRUSHED_BLAZE_INFESTED_GRANITE = register("crushed_blaze_infested_granite", new CrushedBlazeInfestedGraniteBlock());
		IRON_GRATE = register("iron_grate", new IronGrateBlock());
	}

	public static void clientLoad() {
		BlazeInfestedGraniteBlock.clientInit();
		CrushedBlazeInfestedGraniteBlock.clientInit();
		IronGrateBlock.clientInit();
	}

	/**
	 * Builds the id as winddogs_bridge_mod:<registryname>, so iron_grate becomes
	 * winddogs_bridge_mod:iron_grate, and returns the registered block so load can store it.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("winddogs_bridge_mod", registryname), block);
	}
}
