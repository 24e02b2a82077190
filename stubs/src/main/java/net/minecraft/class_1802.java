// Stand-in for Minecraft 1.20.1's Items: the game's items that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8894 = register("blaze_rod");
	public static final class_1792 field_27022 = register("copper_ingot");
	public static final class_1792 field_38746 = register("echo_shard");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
