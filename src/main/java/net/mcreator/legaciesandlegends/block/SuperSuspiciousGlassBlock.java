/*
 * Defines a block with strength 0.3 whose settings predicate and two overridden queries return
 * fixed answers for every state and position, plus a client hook that puts the registered instance
 * into a Fabric render layer.
 */
package net.mcreator.legaciesandlegends.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.legaciesandlegends.init.LegaciesAndLegendsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SuperSuspiciousGlassBlock extends class_2346 {
	/**
	 * Shared mutable settings built once when the class loads; the lambda ignores its three
	 * arguments and always yields false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11537).method_9632(0.3F).method_22488()
			.method_26236((bs, br, bp) -> false);

	public SuperSuspiciousGlassBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Reads the registered field, so it must run after LegaciesAndLegendsModBlocks.load(); before
	 * that the field is null.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(LegaciesAndLegendsModBlocks.SUPER_SUSPICIOUS_GLASS,
				class_1921.method_23581());
	}
}
