/*
 * Defines armour items: each nested class passes its slot type, and the constructor builds a new
 * anonymous material for that piece. The piece's values come from four-entry arrays indexed by the
 * type's ordinal, so each array follows the enum order Helmet, Chestplate, Leggings, Boots.
 */
package net.mcreator.winddogsbridgemod.item;

import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class PlatinumItem extends class_1738 {
	public PlatinumItem(class_1738.class_8051 type) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The base value times 15, chosen by ordinal: Helmet 11*15=165, Chestplate 240,
				// Leggings 225, Boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Same ordinal lookup without scaling: 2, 6, 5, 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up on each call by the id minecraft:item.armor.equip_iron, because the
				// one-argument id takes the minecraft namespace.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				// Reads CURVED_PLATINUM_PLATE when this is called, not when the material is built.
				return class_1856.method_8091(WinddogsBridgeModModItems.CURVED_PLATINUM_PLATE);
			}

			@Override
			public String method_7694() {
				return "platinum";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, new class_1792.class_1793());
	}

	public static class Helmet extends PlatinumItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends PlatinumItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends PlatinumItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends PlatinumItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
