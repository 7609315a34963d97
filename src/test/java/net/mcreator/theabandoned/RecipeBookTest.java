/*
 * Drives the recipe guide end to end: before each test the player uses the guide, which opens the
 * first page; the tests then check the menu's block position, turn all twelve pages with the next
 * and back buttons held in each menu's guistate, and close the book with key 256.
 */
package net.mcreator.theabandoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.theabandoned.client.gui.CraftingRecipeBookP2Screen;
import net.mcreator.theabandoned.client.gui.CraftingRecipesBookScreen;
import net.mcreator.theabandoned.client.gui.P10Screen;
import net.mcreator.theabandoned.client.gui.P11Screen;
import net.mcreator.theabandoned.client.gui.P12Screen;
import net.mcreator.theabandoned.client.gui.P3Screen;
import net.mcreator.theabandoned.client.gui.P5Screen;
import net.mcreator.theabandoned.client.gui.P6Screen;
import net.mcreator.theabandoned.client.gui.P7Screen;
import net.mcreator.theabandoned.client.gui.P8Screen;
import net.mcreator.theabandoned.client.gui.P9Screen;
import net.mcreator.theabandoned.client.gui.PScreen;
import net.mcreator.theabandoned.init.TheAbandonedModItems;
import net.mcreator.theabandoned.network.P3ButtonMessage;
import net.mcreator.theabandoned.world.inventory.CraftingRecipesBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class RecipeBookTest {
	/**
	 * The order the next button must follow; PScreen sits fourth, between P3Screen and P5Screen.
	 */
	private static final List<Class<?>> PAGES = List.of(CraftingRecipesBookScreen.class, CraftingRecipeBookP2Screen.class, P3Screen.class, PScreen.class, P5Screen.class,
			P6Screen.class, P7Screen.class, P8Screen.class, P9Screen.class, P10Screen.class, P11Screen.class, P12Screen.class);

	@BeforeAll
	static void load() throws Exception {
		Host.load(TheAbandonedMod.class);
	}

	@BeforeEach
	void openTheGuide() {
		// At (10.5, 64, -3.2) the expected block position is (10, 64, -4), since -3.2 rounds down
		// to -4.
		Host.player.m_6034_(10.5, 64, -3.2);
		Item guide = TheAbandonedModItems.RECIPE_GUIDE.get();
		assertEquals(1, guide.m_41459_());
		// Each test presses key 256 at some point, so the book this opens does not stay open into
		// the next test.
		guide.m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private static Button button(String name) throws Exception {
		// Takes the menu of the open container screen and reads its class's static guistate by
		// reflection; the cast fails if no container screen is open.
		Object menu = ((AbstractContainerScreen<?>) screen()).m_6262_();
		return (Button) ((Map<String, Object>) menu.getClass().getField("guistate").get(null)).get("button:" + name);
	}

	@Test
	void theGuideOpensTheFirstPageAtThePlayersBlock() {
		CraftingRecipesBookMenu menu = assertInstanceOf(CraftingRecipesBookScreen.class, screen()).m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(Minecraft.m_91087_().f_91074_, menu.entity);
		assertInstanceOf(CraftingRecipesBookMenu.class, Host.player.f_36096_);
		screen().m_7933_(256, 0, 0);
	}

	@Test
	void nextAndBackTurnThePagesInOrderAndEscapeClosesTheBook() throws Exception {
		String lang = ModLoadTest.resource("assets/the_abandoned/lang/en_us.json");
		// Eleven next presses go from index 0 to index 11; each label's translation key must be in
		// en_us.json, and each new page must render.
		for (int page = 1; page < PAGES.size(); page++) {
			Button next = button("button_next");
			assertTrue(lang.contains("\"" + next.m_6035_().m_6111_() + "\""));
			next.m_5691_();
			assertSame(PAGES.get(page), screen().getClass());
			screen().m_86412_(new PoseStack(), 0, 0, 0);
		}
		// Back then walks from index 10 down to 0, ending on the first page.
		for (int page = PAGES.size() - 2; page >= 0; page--) {
			Button back = button("button_back");
			assertTrue(lang.contains("\"" + back.m_6035_().m_6111_() + "\""));
			back.m_5691_();
			assertSame(PAGES.get(page), screen().getClass());
		}
		screen().m_86412_(new PoseStack(), 0, 0, 0);
		// Key 256 must be handled, clear the screen, and set both the test player's and the client
		// player's f_36096_ back to their f_36095_.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void aButtonActionOnTheClientOpensNothing() {
		screen().m_7933_(256, 0, 0);
		// The book is closed first, so a button action with id 1 for the client player must leave
		// no screen open.
		P3ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 0, 0);
		assertNull(screen());
	}
}
