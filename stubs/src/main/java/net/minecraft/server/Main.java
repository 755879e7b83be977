// Stand-in for the game's start under Fabric Loader.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * Runs no real server: it loads mods, ticks one player a set number of times and prints what each
 * mod registered.
 */
public final class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		initializeMods();
		MinecraftServer server = new MinecraftServer();
		new class_3222(server);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++) {
			server.method_3748(() -> true);
		}
		System.out.println("Ran " + ticks + " server ticks with one player");

		for (String modId : MOD_IDS) {
			printIds(modId, "items", class_7923.field_41178);
			printIds(modId, "blocks", class_7923.field_41175);
		}
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			System.out.println("Item group " + group.method_7737().key() + ", icon " + itemId(group.method_7747()) + ", " + group.method_47313().size() + " entries:");
			group.method_47313().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	// As the loader does: reads every fabric.mod.json on the class path and calls each main entrypoint.
	public static void initializeMods() throws Exception {
		Enumeration<URL> modFiles = Main.class.getClassLoader().getResources("fabric.mod.json");
		while (modFiles.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(modFiles.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				MOD_IDS.add(mod.get("id").getAsString());
				// Only main entrypoints run, while the loader also handles other entrypoint kinds,
				// dependencies and mixins.
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				}
			}
		}
	}

	private static void printIds(String modId, String kind, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(modId + " " + kind + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
