/*
 * Defines a sword-type weapon on a custom tool material that is repaired with the mod's own metal
 * chunk item. The constructor also adds the weapon to a creative tab.
 */
package net.mcreator.legaciesandlegends.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class HookItem extends class_1829 {
	public HookItem() {
		super(new class_1832() {
			public int method_8025() {
				// The weapon has 376 uses before breaking, and its material damage bonus is 2,
				// which makes 5 with the 3 passed below.
				return 376;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// METAL_CHUNK is read only when the repair ingredient is requested, so it does not
				// need to be registered before this item is constructed.
				return class_1856.method_8101(new class_1799[]{new class_1799(LegaciesAndLegendsModItems.METAL_CHUNK)});
			}
		}, 3, -1.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
