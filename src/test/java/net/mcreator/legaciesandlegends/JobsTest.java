package net.mcreator.legaciesandlegends;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1813;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class JobsTest extends LoadedMod {
	@Test
	void eachDiscPlaysTheSoundOfItsOwnId() {
		for (String disc : List.of("music_disc_svall", "music_disc_taswell", "music_disc_tundra", "music_disc_shulker", "music_disc_far_lands"))
			assertSame(get(class_7923.field_41172, disc), ((class_1813) get(class_7923.field_41178, disc)).method_8009(), disc);
	}
}
