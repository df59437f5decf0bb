package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class StickyResinItem extends class_1792 {
	public StickyResinItem() {
		super(new class_1792.class_1793());
	}
}
