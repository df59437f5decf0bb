/*
 * Builds a non-opaque block with hardness 5 and blast resistance 6. The client-only clientInit
 * puts the IRON_GRATE block from WinddogsBridgeModModBlocks in the cutout render layer, which the
 * test checks and which leaves fully transparent texture pixels undrawn.
 */
package net.mcreator.winddogsbridgemod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronGrateBlock extends class_2248 {
	public IronGrateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WinddogsBridgeModModBlocks.IRON_GRATE, class_1921.method_23581());
	}
}
