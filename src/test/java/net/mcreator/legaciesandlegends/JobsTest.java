/*
 * Checks the gameplay values the mod gives the game once LoadedMod has loaded it. Every lookup
 * goes through get with a path in the mod's namespace, so a path that was never registered gives
 * null and the next cast or assertion fails. The tab helper rebuilds a tab from the listeners
 * registered for it, so each expected list fixes both which items appear and the order they appear
 * in.
 */
package net.mcreator.legaciesandlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class JobsTest extends LoadedMod {
	@Test
	void eachDiscPlaysTheSoundOfItsOwnId() {
		// A disc's sound event shares the disc item's path, e.g. music_disc_svall in both
		// registries, and must be the very object the registry holds.
		for (String disc : List.of("music_disc_svall", "music_disc_taswell", "music_disc_tundra", "music_disc_shulker", "music_disc_far_lands"))
			assertSame(get(class_7923.field_41172, disc), ((class_1813) get(class_7923.field_41178, disc)).method_8009(), disc);
	}

	@Test
	void bucketsBurnAsFuel() {
		assertEquals(19200, FuelRegistry.INSTANCE.get(get(class_7923.field_41178, "coal_bucket")));
		assertEquals(19200, FuelRegistry.INSTANCE.get(get(class_7923.field_41178, "charcoal_bucket")));
		assertEquals(30, FuelRegistry.INSTANCE.get(get(class_7923.field_41178, "wooden_bucket")));
	}

	@Test
	void creativeTabsHoldEachItemOnce() {
		assertEquals(List.of("super_suspicious_sand", "super_suspicious_glass"), tab(class_7706.field_40195));
		assertEquals(List.of("ward_helmet", "ward_chestplate", "ward_leggings", "ward_boots", "fortress_helmet", "fortress_chestplate",
				"fortress_leggings", "fortress_boots", "ancient_knife", "dungeon_helmet", "dungeon_chestplate", "dungeon_leggings", "dungeon_boots"),
				tab(class_7706.field_40202));
		assertEquals(List.of("music_disc_taswell", "music_disc_svall", "hook", "music_disc_shulker", "music_disc_tundra", "music_disc_far_lands"),
				tab(class_7706.field_41060));
		assertEquals(List.of("bottomless_beetroot", "bottomless_beetroot_soup"), tab(class_7706.field_41061));
		assertEquals(List.of("metal_chunk", "wooden_bucket", "disc_fragment_far_lands", "coal_bucket", "charcoal_bucket"), tab(class_7706.field_41062));
	}

	@Test
	void armorTakesProtectionAndDurabilityPerSlotFromItsMaterial() {
		// helmet, chestplate, leggings, boots
		armor("ward", new int[]{3, 8, 5, 3}, new int[]{451, 656, 615, 533}, class_1802.field_38746, false);
		armor("fortress", new int[]{3, 7, 6, 3}, new int[]{253, 368, 345, 299}, class_1802.field_8894, true);
		armor("dungeon", new int[]{2, 6, 5, 2}, new int[]{297, 432, 405, 351}, class_1802.field_8620, false);
	}

	@Test
	void swordsTakeDamageAndDurabilityFromTheirMaterial() {
		class_1829 knife = (class_1829) get(class_7923.field_41178, "ancient_knife");
		// In the stub sword, damage is the int passed to the constructor plus the material's float
		// method_8028, so 5.5 needs a material bonus that ends in .5.
		assertEquals(5.5f, knife.method_8020());
		assertEquals(1831, knife.method_7841());
		assertSame(class_1802.field_27022, knife.method_8022().method_8023().method_8105()[0].method_7909());
		class_1829 hook = (class_1829) get(class_7923.field_41178, "hook");
		assertEquals(5f, hook.method_8020());
		assertEquals(376, hook.method_7841());
		assertSame(get(class_7923.field_41178, "metal_chunk"), hook.method_8022().method_8023().method_8105()[0].method_7909());
	}

	@Test
	void bottomlessFoodsGiveAFreshOneBack() {
		class_1792 beetroot = get(class_7923.field_41178, "bottomless_beetroot");
		class_1657 player = new class_1657();
		// With two in hand, eating takes one from the hand, returns that same stack and puts the
		// fresh beetroot into the first free slot, slot 0.
		class_1799 hand = stack(beetroot, 2);
		assertSame(hand, beetroot.method_7861(hand, null, player));
		assertEquals(1, hand.method_7947());
		assertSame(beetroot, player.method_31548().slots[0].method_7909());
		// With one left the hand empties, so the fresh beetroot comes back as the returned stack
		// and slot 1 stays empty.
		class_1799 back = beetroot.method_7861(hand, null, player);
		assertSame(beetroot, back.method_7909());
		assertEquals(1, back.method_7947());
		assertNull(player.method_31548().slots[1]);
		// method_7394 fills the first null slot and returns false once all 36 are taken, so the
		// empty body runs until the inventory is full.
		while (player.method_31548().method_7394(new class_1799(beetroot)))
			;
		beetroot.method_7861(stack(beetroot, 2), null, player);
		assertSame(beetroot, player.dropped.get(0).method_7909());

		class_1657 creative = new class_1657();
		// In the stub item this flag stops the stack from shrinking, so creative eating keeps two
		// and nothing is given or dropped.
		creative.method_31549().field_7477 = true;
		hand = stack(beetroot, 2);
		assertSame(hand, beetroot.method_7861(hand, null, creative));
		assertEquals(2, hand.method_7947());
		assertNull(creative.method_31548().slots[0]);
		assertTrue(creative.dropped.isEmpty());

		class_1792 soup = get(class_7923.field_41178, "bottomless_beetroot_soup");
		assertSame(soup, soup.method_7861(new class_1799(soup), null, player).method_7909());
	}

	@Test
	void glassIsSeeThroughAndGlassAndSandFall() {
		class_2248 glass = get(class_7923.field_41175, "super_suspicious_glass");
		// Both methods read only the opaque flag in the stub block, so nulls are enough here; true
		// and 0 mean the glass has non-opaque settings.
		assertTrue(glass.method_9579(null, null, null));
		assertEquals(0, glass.method_9505(null, null, null));
		assertInstanceOf(class_2346.class, glass);
		assertInstanceOf(class_2346.class, get(class_7923.field_41175, "super_suspicious_sand"));
	}

	private static List<String> tab(class_2960 tab) {
		// Each call runs the listeners on a fresh list; an item missing from the item registry
		// gets a null id, and path then throws.
		return ItemGroupEvents.modifyEntriesEvent(tab).build().stream().map(item -> path(class_7923.field_41178.method_10221(item))).toList();
	}

	private static void armor(String set, int[] protection, int[] durability, class_1792 repair, boolean fireproof) {
		List<String> pieces = List.of("_helmet", "_chestplate", "_leggings", "_boots");
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) get(class_7923.field_41178, set + pieces.get(i));
			assertEquals(protection[i], piece.method_7687(), set + pieces.get(i));
			assertEquals(durability[i], piece.method_7841(), set + pieces.get(i));
			assertEquals(fireproof, piece.method_24358());
			assertSame(repair, piece.method_7686().method_7695().method_8105()[0].method_7909());
			// The one-argument id constructor defaults to the minecraft namespace, so that is the
			// namespace of the expected sound id.
			assertEquals(new class_2960("item.armor.equip_diamond"), piece.method_7686().method_7698().method_14833());
		}
	}

	private static class_1799 stack(class_1792 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.method_7939(count);
		return stack;
	}
}
