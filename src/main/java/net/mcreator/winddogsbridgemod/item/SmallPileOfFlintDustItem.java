package net.mcreator.winddogsbridgemod.item;

import net.minecraft.class_1792;

public class SmallPileOfFlintDustItem extends class_1792 {
	public SmallPileOfFlintDustItem() {
		super(new class_1792.class_1793());
	}
}
