/*
 * Creates five sound events from mod-namespaced ids when the class is first loaded, and load()
 * later registers each under the same id in class_7923.field_41172; the disc names match item ids
 * in LegaciesAndLegendsModItems.
 */
package net.mcreator.legaciesandlegends.init;

import net.mcreator.legaciesandlegends.LegaciesAndLegendsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LegaciesAndLegendsModSounds {
	/**
	 * Built in the static initializer, so the objects exist before load() runs; their ids are
	 * written again below, and each pair must match.
	 */
	public static class_3414 MUSIC_DISC_SVALL = class_3414.method_47908(new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_svall"));
	public static class_3414 MUSIC_DISC_TASWELL = class_3414.method_47908(new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_taswell"));
	public static class_3414 MUSIC_DISC_TUNDRA = class_3414.method_47908(new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_tundra"));
	public static class_3414 MUSIC_DISC_SHULKER = class_3414.method_47908(new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_shulker"));
	public static class_3414 MUSIC_DISC_FAR_LANDS = class_3414.method_47908(new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_far_lands"));

	/**
	 * Called last from the mod initializer; registration reuses the field instances rather than
	 * creating new ones.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_svall"), MUSIC_DISC_SVALL);
		class_2378.method_10230(class_7923.field_41172, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_taswell"), MUSIC_DISC_TASWELL);
		class_2378.method_10230(class_7923.field_41172, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_tundra"), MUSIC_DISC_TUNDRA);
		class_2378.method_10230(class_7923.field_41172, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_shulker"), MUSIC_DISC_SHULKER);
		class_2378.method_10230(class_7923.field_41172, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_far_lands"), MUSIC_DISC_FAR_LANDS);
	}
}
