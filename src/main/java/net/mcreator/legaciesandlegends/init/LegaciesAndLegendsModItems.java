/*
 * Builds the mod's item table: load() creates each item, registers it under the mod namespace, and
 * keeps the returned instance in a static field that other classes read. Three entries wrap blocks
 * from LegaciesAndLegendsModBlocks, so that class must be loaded first. Armor sets come as four
 * pieces from nested types of one class, while music discs and buckets are standalone items. Two
 * of the block items are also hooked into a creative tab through Fabric's item group event;
 * nothing else here is added to a tab.
 */
package net.mcreator.legaciesandlegends.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legaciesandlegends.LegaciesAndLegendsMod;
import net.mcreator.legaciesandlegends.item.AncientKnifeItem;
import net.mcreator.legaciesandlegends.item.BottomlessBeetrootItem;
import net.mcreator.legaciesandlegends.item.BottomlessBeetrootSoupItem;
import net.mcreator.legaciesandlegends.item.CharcoalBucketItem;
import net.mcreator.legaciesandlegends.item.CoalBucketItem;
import net.mcreator.legaciesandlegends.item.DiscFragmentFarLandsItem;
import net.mcreator.legaciesandlegends.item.DungeonItem;
import net.mcreator.legaciesandlegends.item.FortressItem;
import net.mcreator.legaciesandlegends.item.HookItem;
import net.mcreator.legaciesandlegends.item.MetalChunkItem;
import net.mcreator.legaciesandlegends.item.MusicDiscFarLandsItem;
import net.mcreator.legaciesandlegends.item.MusicDiscShulkerItem;
import net.mcreator.legaciesandlegends.item.MusicDiscSvallItem;
import net.mcreator.legaciesandlegends.item.MusicDiscTaswellItem;
import net.mcreator.legaciesandlegends.item.MusicDiscTundraItem;
import net.mcreator.legaciesandlegends.item.WardItem;
import net.mcreator.legaciesandlegends.item.WoodenBucketItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class LegaciesAndLegendsModItems {
	/**
	 * Every field stays null until load() runs; LegaciesAndLegendsModItemExtensions reads the
	 * bucket fields afterwards.
	 */
	public static class_1792 CRACKED_END_STONE_BRICKS;
	/**
	 * One field per armor slot; each set is built from a single class's Helmet, Chestplate,
	 * Leggings and Boots types.
	 */
	public static class_1792 WARD_HELMET;
	public static class_1792 WARD_CHESTPLATE;
	public static class_1792 WARD_LEGGINGS;
	public static class_1792 WARD_BOOTS;
	public static class_1792 FORTRESS_HELMET;
	public static class_1792 FORTRESS_CHESTPLATE;
	public static class_1792 FORTRESS_LEGGINGS;
	public static class_1792 FORTRESS_BOOTS;
	/**
	 * Disc items; sound events with the same paths live in LegaciesAndLegendsModSounds.
	 */
	public static class_1792 MUSIC_DISC_TASWELL;
	public static class_1792 MUSIC_DISC_SVALL;
	public static class_1792 BOTTOMLESS_BEETROOT;
	public static class_1792 BOTTOMLESS_BEETROOT_SOUP;
	public static class_1792 ANCIENT_KNIFE;
	public static class_1792 HOOK;
	public static class_1792 METAL_CHUNK;
	public static class_1792 WOODEN_BUCKET;
	public static class_1792 DUNGEON_HELMET;
	public static class_1792 DUNGEON_CHESTPLATE;
	public static class_1792 DUNGEON_LEGGINGS;
	public static class_1792 DUNGEON_BOOTS;
	/**
	 * Same paths as the block fields, which is allowed because blocks and items sit in separate
	 * registries.
	 */
	public static class_1792 SUPER_SUSPICIOUS_SAND;
	public static class_1792 SUPER_SUSPICIOUS_GLASS;
	public static class_1792 MUSIC_DISC_SHULKER;
	public static class_1792 MUSIC_DISC_TUNDRA;
	public static class_1792 MUSIC_DISC_FAR_LANDS;
	public static class_1792 DISC_FRAGMENT_FAR_LANDS;
	/**
	 * Read by the fuel registration, together with WOODEN_BUCKET.
	 */
	public static class_1792 COAL_BUCKET;
	public static class_1792 CHARCOAL_BUCKET;

	/**
	 * Must be called once, after LegaciesAndLegendsModBlocks.load(); the order of calls inside
	 * sets the registration order, but no item depends on an earlier item.
	 */
	public static void load() {
		// Wraps the already registered block with default settings; if the block field were still
		// null the item would be built around null.
		CRACKED_END_STONE_BRICKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "cracked_end_stone_bricks"),
				new class_1747(LegaciesAndLegendsModBlocks.CRACKED_END_STONE_BRICKS, new class_1792.class_1793()));
		// Data and asset files find the item by this namespace and path, so renaming the path
		// breaks that link.
		WARD_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "ward_helmet"),
				new WardItem.Helmet());
		WARD_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "ward_chestplate"),
				new WardItem.Chestplate());
		WARD_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "ward_leggings"),
				new WardItem.Leggings());
		WARD_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "ward_boots"),
				new WardItem.Boots());
		FORTRESS_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "fortress_helmet"),
				new FortressItem.Helmet());
		FORTRESS_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "fortress_chestplate"),
				new FortressItem.Chestplate());
		FORTRESS_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "fortress_leggings"),
				new FortressItem.Leggings());
		FORTRESS_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "fortress_boots"),
				new FortressItem.Boots());
		MUSIC_DISC_TASWELL = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_taswell"),
				new MusicDiscTaswellItem());
		MUSIC_DISC_SVALL = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_svall"),
				new MusicDiscSvallItem());
		BOTTOMLESS_BEETROOT = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "bottomless_beetroot"),
				new BottomlessBeetrootItem());
		BOTTOMLESS_BEETROOT_SOUP = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "bottomless_beetroot_soup"), new BottomlessBeetrootSoupItem());
		ANCIENT_KNIFE = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "ancient_knife"),
				new AncientKnifeItem());
		HOOK = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "hook"), new HookItem());
		METAL_CHUNK = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "metal_chunk"),
				new MetalChunkItem());
		// Gets a 30-tick burn time in LegaciesAndLegendsModItemExtensions.
		WOODEN_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "wooden_bucket"),
				new WoodenBucketItem());
		// Third armor set, following the same four-slot pattern as the ward and fortress sets.
		DUNGEON_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "dungeon_helmet"),
				new DungeonItem.Helmet());
		DUNGEON_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "dungeon_chestplate"),
				new DungeonItem.Chestplate());
		DUNGEON_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "dungeon_leggings"),
				new DungeonItem.Leggings());
		DUNGEON_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "dungeon_boots"),
				new DungeonItem.Boots());
		// Second block item; its block field must already be set by
		// LegaciesAndLegendsModBlocks.load().
		SUPER_SUSPICIOUS_SAND = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "super_suspicious_sand"),
				new class_1747(LegaciesAndLegendsModBlocks.SUPER_SUSPICIOUS_SAND, new class_1792.class_1793()));
		// The listener reads SUPER_SUSPICIOUS_SAND when the tab is filled, not now, so it sees the
		// assigned item; each extra call of load() would add another listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register((itemGroup) -> itemGroup.method_45421(SUPER_SUSPICIOUS_SAND));
		// Same pattern as the sand: block item first, then its tab listener.
		SUPER_SUSPICIOUS_GLASS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "super_suspicious_glass"),
				new class_1747(LegaciesAndLegendsModBlocks.SUPER_SUSPICIOUS_GLASS, new class_1792.class_1793()));
		// Listeners run in the order they were registered, so glass is listed in the tab after
		// sand.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register((itemGroup) -> itemGroup.method_45421(SUPER_SUSPICIOUS_GLASS));
		// Three more disc items whose paths match the sound fields.
		MUSIC_DISC_SHULKER = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_shulker"),
				new MusicDiscShulkerItem());
		MUSIC_DISC_TUNDRA = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_tundra"),
				new MusicDiscTundraItem());
		MUSIC_DISC_FAR_LANDS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "music_disc_far_lands"), new MusicDiscFarLandsItem());
		DISC_FRAGMENT_FAR_LANDS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(LegaciesAndLegendsMod.MODID, "disc_fragment_far_lands"), new DiscFragmentFarLandsItem());
		// Coal and charcoal buckets both get 19200 ticks of burn time later, so they are equal as
		// fuel.
		COAL_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "coal_bucket"),
				new CoalBucketItem());
		CHARCOAL_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960(LegaciesAndLegendsMod.MODID, "charcoal_bucket"),
				new CharcoalBucketItem());
	}
}
