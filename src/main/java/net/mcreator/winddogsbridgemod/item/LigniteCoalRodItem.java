/*
 * A plain item with default settings, which the test expects not to be fuel.
 */
package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class LigniteCoalRodItem extends class_1792 {
	public LigniteCoalRodItem() {
		super(new class_1792.class_1793());
	}
}
