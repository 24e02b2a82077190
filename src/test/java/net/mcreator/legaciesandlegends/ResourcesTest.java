/*
 * Checks that each block, item and sound event registered in the mod's namespace has the classpath
 * resources the game reads for it. A missing file fails through exists, with its path as the
 * message. json parses only files that have passed that check. model walks a model's textures and
 * its parent chain for as long as the parents stay in the mod's namespace.
 */
package net.mcreator.legaciesandlegends;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ResourcesTest extends LoadedMod {
	private static final String ASSETS = "assets/" + LegaciesAndLegendsMod.MODID + "/";

	@Test
	void everyRegisteredIdHasWhatTheGameLooksUp() {
		JsonObject lang = json(ASSETS + "lang/en_us.json");
		for (class_2960 id : modIds(class_7923.field_41178)) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			// Block items need a block. key and all other items an item. key, each followed by the
			// mod id and the id's path.
			String key = (item instanceof class_1747 ? "block." : "item.") + LegaciesAndLegendsMod.MODID + "." + path(id);
			assertTrue(lang.has(key), key);
			if (item instanceof class_1813)
				assertTrue(lang.has(key + ".desc"), key);
			if (item instanceof class_1738 armor)
				for (int layer = 1; layer <= 2; layer++)
					exists("assets/minecraft/textures/models/armor/" + armor.method_7686().method_7694() + "_layer_" + layer + ".png");
			model(LegaciesAndLegendsMod.MODID + ":item/" + path(id));
		}
		for (class_2960 id : modIds(class_7923.field_41175)) {
			// Only the variant keyed by the empty string is read; a blockstate without that
			// variant throws a null pointer here.
			model(json(ASSETS + "blockstates/" + path(id) + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			exists("data/" + LegaciesAndLegendsMod.MODID + "/loot_tables/blocks/" + path(id) + ".json");
		}
		JsonObject sounds = json(ASSETS + "sounds.json");
		for (class_2960 id : modIds(class_7923.field_41172))
			for (JsonElement sound : sounds.getAsJsonObject(path(id)).getAsJsonArray("sounds"))
				exists(ASSETS + "sounds/" + path(new class_2960(sound.getAsJsonObject().get("name").getAsString())) + ".ogg");
	}

	/** Checks a model of the mod, its textures and its parent when that is the mod's too. */
	private static void model(String ref) {
		JsonObject model = json(ASSETS + "models/" + path(new class_2960(ref)) + ".json");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				exists(ASSETS + "textures/" + path(new class_2960(texture.getValue().getAsString())) + ".png");
		// A model with no parent key throws here, since get returns null; parents in other
		// namespaces are not walked.
		if (model.get("parent").getAsString().startsWith(LegaciesAndLegendsMod.MODID + ":"))
			model(model.get("parent").getAsString());
	}

	private static InputStream exists(String resource) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + resource);
		assertNotNull(in, resource);
		return in;
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(exists(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
