/*
 * A plain item with default settings, which the test expects to burn for 3200 ticks.
 */
package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class BlazeInfestedGraniteResidueItem extends class_1792 {
	public BlazeInfestedGraniteResidueItem() {
		super(new class_1792.class_1793());
	}
}
