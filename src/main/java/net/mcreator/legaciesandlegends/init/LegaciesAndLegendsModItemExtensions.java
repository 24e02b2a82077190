/*
 * Gives three bucket items a furnace burn time in ticks; must run after item load, or it would
 * register null items.
 */
package net.mcreator.legaciesandlegends.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class LegaciesAndLegendsModItemExtensions {

	public static void load() {
		// 19200 ticks is 960 seconds at 20 ticks per second, twelve times a coal's 1600.
		FuelRegistry.INSTANCE.add(LegaciesAndLegendsModItems.COAL_BUCKET, 19200);
		FuelRegistry.INSTANCE.add(LegaciesAndLegendsModItems.WOODEN_BUCKET, 30);
		FuelRegistry.INSTANCE.add(LegaciesAndLegendsModItems.CHARCOAL_BUCKET, 19200);
	}
}
