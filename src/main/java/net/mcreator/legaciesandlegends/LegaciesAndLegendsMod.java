/*
 * Common entry point: logs a startup message, then fills the mod's block, item, fuel and sound
 * tables in a fixed order, where later steps read fields set by earlier ones.
 */
package net.mcreator.legaciesandlegends;

import net.fabricmc.api.ModInitializer;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModBlocks;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModItemExtensions;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModItems;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LegaciesAndLegendsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "legacies_and_legends";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LegaciesAndLegendsMod");
		// Blocks must be registered before items, because the block items wrap these block fields
		// and would otherwise be built around null.
		LegaciesAndLegendsModBlocks.load();
		LegaciesAndLegendsModItems.load();
		LegaciesAndLegendsModItemExtensions.load();
		LegaciesAndLegendsModSounds.load();
	}
}
