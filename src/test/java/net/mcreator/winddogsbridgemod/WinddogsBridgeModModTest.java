/*
 * Loads the mod once for all tests by running its main and client initializers against static
 * registries and Fabric hooks. The tests then check what was recorded: block and item counts, the
 * pairing of blocks with items, the bridged tab, fuel values, the iron grate's render layer and
 * the config file written on join. Every test reads the state left by that single load.
 */
package net.mcreator.winddogsbridgemod;

import static net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModBlocks;
import net.mcreator.winddogsbridgemod.init.WinddogsBridgeModModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WinddogsBridgeModModTest {
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void load() {
		// The game folder must be set before any join fires, because the join listener writes its
		// config under it.
		FabricLoader.getInstance().gameDir = gameDir;
		// Runs the main initializer, then the client one, each once.
		new WinddogsBridgeModMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	@Test
	void registersBlocksAndTheirItems() {
		// There are 3 blocks and 16 items, and the loop below checks that each block has an item
		// under its id, so 13 items are not block items.
		assertEquals(3, class_7923.field_41175.method_10235().size());
		assertEquals(16, class_7923.field_41178.method_10235().size());
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			// Each block id must also name a block item that places that same block instance. A
			// missing item fails with a null pointer, and a non-block item fails with a
			// ClassCastException.
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
		}
	}

	@Test
	void bridgedTabShowsTheBlockItems() {
		class_1761 tab = class_7923.field_44687.method_10223(WinddogsBridgeModModTabs.TAB_BRIDGED.method_29177());
		assertEquals("item_group.winddogs_bridge_mod.bridged", tab.method_7737().key());
		assertSame(IMPURE_PILE_OF_GOLD_DUST, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Collects the entries by replaying every listener on the tab's modify event into a fresh
		// collector. The expected list fixes their order as well as their content.
		ItemGroupEvents.modifyEntriesEvent(WinddogsBridgeModModTabs.TAB_BRIDGED).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(BLAZE_INFESTED_GRANITE, CRUSHED_BLAZE_INFESTED_GRANITE, IRON_GRATE), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void residueIsTheOnlyFuel() {
		// The residue burns for 3200 ticks, while the lignite rod has no entry at all, so get
		// returns null rather than 0.
		assertEquals(3200, FuelRegistry.INSTANCE.get(BLAZE_INFESTED_GRANITE_RESIDUE));
		assertNull(FuelRegistry.INSTANCE.get(LIGNITE_COAL_ROD));
	}

	@Test
	void ironGrateIsDrawnCutout() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(WinddogsBridgeModModBlocks.IRON_GRATE));
	}

	@Test
	void joinWritesTheDefaultConfigAndKeepsAnEditedOne() throws Exception {
		// Covers four join cases. A missing file gets the default with the powerful flag true, and
		// an edited file is kept byte for byte. A malformed "{" and an empty object only need to
		// let the join finish without throwing.
		Path config = gameDir.resolve("config/winddogbridge.json");
		join();
		assertTrue(Files.readString(config).contains("\"Should Platinum Armor Be Powerful\": true"));
		Files.writeString(config, "{\"Should Platinum Armor Be Powerful\": false}");
		join();
		assertEquals("{\"Should Platinum Armor Be Powerful\": false}", Files.readString(config));
		Files.writeString(config, "{");
		join();
		Files.writeString(config, "{}");
		join();
	}

	private static void join() {
		// Fires every registered join listener with a null handler, sender and server, so a
		// listener must not use them.
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(null, null, null));
	}
}
