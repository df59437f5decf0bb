/*
 * Defines the key for the mod's single creative tab and registers that tab with its translated
 * title and an icon.
 */
package net.mcreator.winddogsbridgemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WinddogsBridgeModModTabs {
	public static class_5321<class_1761> TAB_BRIDGED = class_5321.method_29179(class_7924.field_44688, new class_2960("winddogs_bridge_mod", "bridged"));

	public static void load() {
		// The icon supplier reads the gold dust item only when the icon is built, so this can run
		// before the items are loaded.
		class_2378.method_39197(class_7923.field_44687, TAB_BRIDGED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.winddogs_bridge_mod.bridged")).method_47320(() -> new class_1799(WinddogsBridgeModModItems.IMPURE_PILE_OF_GOLD_DUST)).method_47324());
	}
}
