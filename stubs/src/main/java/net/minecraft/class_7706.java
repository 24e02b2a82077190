// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the creative tabs that the mod fills.
package net.minecraft;

public class class_7706 {
	/**
	 * Ids here; Minecraft holds RegistryKeys.
	 */
	public static final class_2960 field_40195 = new class_2960("building_blocks");
	public static final class_2960 field_40202 = new class_2960("combat");
	public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
	public static final class_2960 field_41061 = new class_2960("food_and_drinks");
	public static final class_2960 field_41062 = new class_2960("ingredients");
}
