package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class SilverInfusedDustItem extends class_1792 {
	public SilverInfusedDustItem() {
		super(new class_1792.class_1793());
	}
}
