/*
 * A plain item with default settings, used as the platinum armour's repair ingredient.
 */
package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class CurvedPlatinumPlateItem extends class_1792 {
	public CurvedPlatinumPlateItem() {
		super(new class_1792.class_1793());
	}
}
