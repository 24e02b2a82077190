/*
 * A stackable food item that never runs out. When eating finishes, the base class applies the food
 * and normally takes one from the stack, and then a fresh single copy is handed back. The copy
 * either replaces the emptied stack or goes into the player's inventory.
 */
package net.mcreator.legaciesandlegends.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class BottomlessBeetrootItem extends class_1792 {
	public BottomlessBeetrootItem() {
		// The food gives 1 hunger point with a 1.2 saturation modifier, and the rarity is
		// field_8907.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(1).method_19237(1.2f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 32 ticks to finish.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Eating hands back a fresh copy of the item
		class_1799 retval = new class_1799(LegaciesAndLegendsModItems.BOTTOMLESS_BEETROOT);
		// The base call must run before the emptiness check, because it is what shrinks the stack.
		super.method_7861(itemstack, world, entity);
		// When the last item was just eaten, returning the copy puts it back in the hand slot.
		if (itemstack.method_7960())
			return retval;
		// A creative player's stack was not shrunk, so no copy is given. Otherwise, a copy that
		// fails to fit into the inventory is dropped into the world instead.
		if (entity instanceof class_1657 player && (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)))
			player.method_7328(retval, false);
		return itemstack;
	}
}
