/*
 * A plain item with default settings, which the test expects as the bridged tab's icon.
 */
package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class ImpurePileOfGoldDustItem extends class_1792 {
	public ImpurePileOfGoldDustItem() {
		super(new class_1792.class_1793());
	}
}
