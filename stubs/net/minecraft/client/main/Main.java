// Stand-in for the game started with Fabric Loader: loads the mod, shows what it registered and lets one player join.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		File gameDir = new File(args.length > 1 && args[0].equals("--gameDir") ? args[1] : "run");
		FabricLoader.getInstance().gameDir = gameDir.toPath();
		// Unlike Minecraft, whose startup leaves entrypoints to Fabric Loader, this reads
		// fabric.mod.json itself and runs every main entrypoint, then every client one, in listed
		// order.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)));
		}
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			Integer burnTicks = FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(id));
			System.out.println("item " + id + (burnTicks == null ? "" : " burns " + burnTicks));
		}
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(entries));
			StringBuilder line = new StringBuilder("tab " + id + " " + tab.method_7737().key() + " icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + " shows");
			for (class_1799 stack : entries.getDisplayStacks()) {
				line.append(" ").append(class_7923.field_41178.method_10221(stack.method_7909()));
			}
			System.out.println(line);
		}
		// Fires join once with a null handler, sender and server, where the game passes a real
		// connection.
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, null));
		File config = new File(gameDir, "config/winddogbridge.json");
		System.out.println(config + "\n" + Files.readString(config.toPath()));
	}
}
