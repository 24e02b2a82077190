/*
 * A one-per-stack music disc item that plays the mod's taswell sound and shows up in a creative
 * tab.
 */
package net.mcreator.legaciesandlegends.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MusicDiscTaswellItem extends class_1813 {
	public MusicDiscTaswellItem() {
		// It gives comparator output 11 from a jukebox, and its length of 600 seconds makes it a
		// full 10 minutes.
		super(11, LegaciesAndLegendsModSounds.MUSIC_DISC_TASWELL, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 600);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
