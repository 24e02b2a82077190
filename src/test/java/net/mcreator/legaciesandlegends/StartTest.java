/*
 * Checks what loading left in the registries: exactly 3 blocks, 29 items and 5 sound events in the
 * mod's namespace, a block item for each block that places that very block, and the glass on the
 * cutout render layer.
 */
package net.mcreator.legaciesandlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends LoadedMod {
	@Test
	void loadRegistersEverythingAndPutsGlassOnCutout() {
		assertEquals(3, modIds(class_7923.field_41175).size());
		assertEquals(29, modIds(class_7923.field_41178).size());
		assertEquals(5, modIds(class_7923.field_41172).size());
		for (String block : List.of("cracked_end_stone_bricks", "super_suspicious_sand", "super_suspicious_glass")) {
			assertNotNull(get(class_7923.field_41175, block));
			assertSame(get(class_7923.field_41175, block), ((class_1747) get(class_7923.field_41178, block)).method_7711());
		}
		// A block that was never put in the map would report the solid layer.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(get(class_7923.field_41175, "super_suspicious_glass")));
	}
}
