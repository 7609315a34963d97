/*
 * Loads the mod once and checks how many entries it registered in the the_abandoned namespace, the
 * packet message count, GeckoLib start-up, and that en_us.json has a key for every item, entity
 * and tab title.
 */
package net.mcreator.theabandoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.GeckoLib;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(TheAbandonedMod.class);
	}

	static String resource(String path) throws IOException {
		// Reads a classpath resource as UTF-8 text; a missing path gives a null stream, and
		// readAllBytes then throws NullPointerException.
		try (InputStream in = ModLoadTest.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the the_abandoned namespace count, so entries from other namespaces do not
		// change the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_abandoned")).count();
	}

	@Test
	void loadingTheModRegistersItsEntriesAndMessages() {
		assertEquals(18, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(32, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		// The 12 menu types match the twelve guide pages in RecipeBookTest, and 12 message types
		// are expected as well.
		assertEquals(12, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.FEATURES));
		assertEquals(12, TheAbandonedMod.PACKET_HANDLER.messageTypes().size());
		assertTrue(GeckoLib.hasInitialized);
	}

	@Test
	void everyRegisteredNameAndTabTitleHasATranslation() throws IOException {
		String lang = resource("assets/the_abandoned/lang/en_us.json");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"" + (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem ? "block" : "item") + ".the_abandoned." + key.m_135815_() + "\""), key.toString());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.the_abandoned." + key.m_135815_() + "\""), key.toString());
		Host.tabs.values().forEach(tab -> assertTrue(lang.contains("\"" + tab.m_40786_().m_6111_() + "\"")));
	}
}
