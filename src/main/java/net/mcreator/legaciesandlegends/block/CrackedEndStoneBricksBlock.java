/*
 * A plain block that does not fall; its static settings give it the field_11544 sound group,
 * hardness 3 and resistance 9, and its client hook changes nothing.
 */
package net.mcreator.legaciesandlegends.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrackedEndStoneBricksBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11544).method_9629(3F, 9F);

	public CrackedEndStoneBricksBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// A solid block stays on the solid render layer, the default.
	}
}
