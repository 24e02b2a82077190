/*
 * Defines a melee weapon with its own tool material. The anonymous material supplies durability,
 * mining values, enchantability and the repair item, and the sword base class adds its damage
 * bonus to the 3 passed at construction. The constructor then lists the item in a creative tab.
 */
package net.mcreator.legaciesandlegends.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class AncientKnifeItem extends class_1829 {
	public AncientKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1831;
			}

			public float method_8027() {
				return 8F;
			}

			public float method_8028() {
				// This 2.5 is added to the 3 passed below, so the sword's own attack damage bonus
				// is 5.5; the -1.8 passed there is its attack speed modifier.
				return 2.5F;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_27022)});
			}
		}, 3, -1.8f, new class_1792.class_1793());
		// The listener keeps a reference to this instance and adds it each time that tab's entries
		// are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
