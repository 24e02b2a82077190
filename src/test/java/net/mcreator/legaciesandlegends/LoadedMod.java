package net.mcreator.legaciesandlegends;

import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Loads the mod through the start's load step once per test run, for every test class that
 * extends it: the registries are static.
 */
abstract class LoadedMod {
	static {
		// Wraps the checked exception, so a failed load fails every test class that extends this
		// one.
		try {
			Start.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static List<class_2960> modIds(class_2378<?> registry) {
		// The colon is part of the prefix, so a namespace that only begins with the mod id does
		// not match.
		return registry.method_10235().stream().filter(id -> id.toString().startsWith(LegaciesAndLegendsMod.MODID + ":")).toList();
	}

	static String path(class_2960 id) {
		// Everything after the first colon, with the namespace dropped.
		return id.toString().substring(id.toString().indexOf(':') + 1);
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960(LegaciesAndLegendsMod.MODID, path));
	}
}
