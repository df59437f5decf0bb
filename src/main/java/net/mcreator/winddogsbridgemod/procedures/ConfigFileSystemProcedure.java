/*
 * Keeps a JSON config file with one platinum armor flag and applies it whenever a player joins.
 * execute writes a default file with the flag set to true if none exists, then reads and parses
 * the file. By the flag, it writes armor_toughness 3.0 or 0.0 into the tag data of a new stack of
 * each of the four platinum armor items. I/O and parse errors are printed, not rethrown.
 */
package net.mcreator.winddogsbridgemod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModItems;
import net.minecraft.class_1799;

public class ConfigFileSystemProcedure {
	public ConfigFileSystemProcedure() {
		// The listener ignores the handler, sender and server, and reruns the whole read on every
		// join.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute());
	}

	public static void execute() {
		
		JsonObject isArmorEnabled = new JsonObject();
		JsonObject mainArmorJson;
		// The file resolves to the game folder plus "/config/winddogbridge.json".
		File configFile = new File((FabricLoader.getInstance().getGameDir().toString() + "/config/"), File.separator + "winddogbridge.json");
			// Only a missing file gets the default; an existing file is never overwritten, even if
			// it lacks the key.
			if (!configFile.exists()) {
				try {
					// Creates the config folder first, because createNewFile fails when the parent
					// folder is missing.
					configFile.getParentFile().mkdirs();
					configFile.createNewFile();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
				isArmorEnabled.addProperty("Should Platinum Armor Be Powerful", true);
				Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(configFile);
					fileWriter.write(mainGSONBuilderVariable.toJson(isArmorEnabled));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(configFile));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				mainArmorJson = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// A missing key makes get return null and throws, and an empty file makes fromJson
				// return null. Both cases land in the catch below, so no value is written.
				if (mainArmorJson.get("Should Platinum Armor Be Powerful").getAsBoolean()) {
					new class_1799(WinddogsBridgeModModItems.PLATINUM_HELMET).method_7948().method_10549("armor_toughness", 3.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_CHESTPLATE).method_7948().method_10549("armor_toughness", 3.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_LEGGINGS).method_7948().method_10549("armor_toughness", 3.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_BOOTS).method_7948().method_10549("armor_toughness", 3.0);
				} else {
					new class_1799(WinddogsBridgeModModItems.PLATINUM_HELMET).method_7948().method_10549("armor_toughness", 0.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_CHESTPLATE).method_7948().method_10549("armor_toughness", 0.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_LEGGINGS).method_7948().method_10549("armor_toughness", 0.0);
					new class_1799(WinddogsBridgeModModItems.PLATINUM_BOOTS).method_7948().method_10549("armor_toughness", 0.0);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
}
