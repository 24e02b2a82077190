// Stand-in for Fabric Loader and the game starting a mod: runs the entrypoints that fabric.mod.json
// names, then prints what the mod gave the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Start {
	/** Runs every main entrypoint, then every client one; returns the mod id. */
	public static String load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// This stub reads each entry as a plain class name and needs both lists to be present;
		// Fabric Loader also accepts entries given as objects and treats a missing list as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here on every load; Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String modid = load();
		print("blocks", class_7923.field_41175, modid);
		print("items", class_7923.field_41178, modid);
		print("sound events", class_7923.field_41172, modid);
		for (class_2960 tab : List.of(class_7706.field_40195, class_7706.field_40202, class_7706.field_41060, class_7706.field_41061,
				class_7706.field_41062)) {
			System.out.println("creative tab " + tab + ":");
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(tab).build())
				System.out.println("  " + class_7923.field_41178.method_10221(item));
		}
		System.out.println("fuels:");
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			Integer ticks = FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(id));
			if (ticks != null)
				System.out.println("  " + id + " burns " + ticks + " ticks");
		}
		System.out.println("render layers:");
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.toString().startsWith(modid + ":"))
				System.out.println("  " + id + " " + BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)));
	}

	private static void print(String title, class_2378<?> registry, String modid) {
		System.out.println(title + ":");
		for (class_2960 id : registry.method_10235())
			if (id.toString().startsWith(modid + ":"))
				System.out.println("  " + id);
	}
}
