/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class GlassDustItem extends class_1792 {
	public GlassDustItem() {
		super(new class_1792.class_1793());
	}
}
