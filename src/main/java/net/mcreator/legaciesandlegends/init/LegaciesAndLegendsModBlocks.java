/*
 * Holds the mod's three blocks in static fields: load() creates and registers each under the mod's
 * namespace, item registration and client hooks then read those fields, and clientLoad() forwards
 * to each block's client setup.
 */
package net.mcreator.legaciesandlegends.init;

import net.mcreator.legaciesandlegends.LegaciesAndLegendsMod;
import net.mcreator.legaciesandlegends.block.CrackedEndStoneBricksBlock;
import net.mcreator.legaciesandlegends.block.SuperSuspiciousGlassBlock;
import net.mcreator.legaciesandlegends.block.SuperSuspiciousSandBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LegaciesAndLegendsModBlocks {
	/**
	 * Null until load() runs; item registration and the client hooks depend on that.
	 */
	public static class_2248 CRACKED_END_STONE_BRICKS;
	public static class_2248 SUPER_SUSPICIOUS_SAND;
	public static class_2248 SUPER_SUSPICIOUS_GLASS;

	public static void load() {
		CRACKED_END_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
				new class_2960(LegaciesAndLegendsMod.MODID, "cracked_end_stone_bricks"), new CrackedEndStoneBricksBlock());
		SUPER_SUSPICIOUS_SAND = class_2378.method_10230(class_7923.field_41175,
				new class_2960(LegaciesAndLegendsMod.MODID, "super_suspicious_sand"), new SuperSuspiciousSandBlock());
		SUPER_SUSPICIOUS_GLASS = class_2378.method_10230(class_7923.field_41175,
				new class_2960(LegaciesAndLegendsMod.MODID, "super_suspicious_glass"), new SuperSuspiciousGlassBlock());
	}

	/**
	 * Fabric runs main entry points before client ones, so the fields are already assigned when
	 * ClientInit calls this.
	 */
	public static void clientLoad() {
		CrackedEndStoneBricksBlock.clientInit();
		SuperSuspiciousSandBlock.clientInit();
		SuperSuspiciousGlassBlock.clientInit();
	}
}
