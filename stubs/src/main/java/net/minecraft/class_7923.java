// Stand-in for Minecraft 1.20.1's Registries: the block, item and sound event registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only sound, unlike Minecraft's registries.
		class_2960 equipDiamond = new class_2960("item.armor.equip_diamond");
		class_2378.method_10230(field_41172, equipDiamond, class_3414.method_47908(equipDiamond));
	}
}
