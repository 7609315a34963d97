/*
 * Checks the mod's items once TheAbandonedMod is loaded through Host: every listed weapon must
 * draw its numbers from its tier, and the three creative tabs must list the expected items under
 * the expected icons.
 */
package net.mcreator.theabandoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theabandoned.init.TheAbandonedModBlocks;
import net.mcreator.theabandoned.init.TheAbandonedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, so the registries and Host.tabs are filled before any test reads
		// them.
		Host.load(TheAbandonedMod.class);
	}

	@Test
	void eachWeaponTakesItsDamageAndDurabilityFromItsTier() {
		for (RegistryObject<Item> weapon : List.of(TheAbandonedModItems.KATANA, TheAbandonedModItems.SPATULA, TheAbandonedModItems.FRYING_PAN, TheAbandonedModItems.IRON_CROWBAR,
				TheAbandonedModItems.HAMMER, TheAbandonedModItems.KITCHEN_KNIFE, TheAbandonedModItems.ICE_AXE, TheAbandonedModItems.FIRE_AXE, TheAbandonedModItems.SCYTHE,
				TheAbandonedModItems.CHAINSAW, TheAbandonedModItems.STEEL_SWORD)) {
			// The cast fails the test with ClassCastException if a listed weapon is not a
			// SwordItem.
			SwordItem sword = (SwordItem) weapon.get();
			Tier tier = sword.m_43314_();
			// m_41462_ must equal the tier's m_6609_; the weapon id is the failure message, so a
			// bad entry names itself.
			assertEquals(tier.m_6609_(), sword.m_41462_(), weapon.getId().toString());
			assertTrue(sword.m_43299_() > tier.m_6631_(), weapon.getId().toString());
			assertEquals(1, sword.m_41459_());
			assertNotNull(tier.m_6282_());
		}
	}

	private static List<Item> items(String tab) {
		// Looks the tab up under the the_abandoned namespace, calls m_269498_ with fresh display
		// parameters, then reads m_260957_ and maps each stack to its item, keeping the order.
		CreativeModeTab creativeTab = Host.tabs.get(new ResourceLocation("the_abandoned", tab));
		creativeTab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return creativeTab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theThreeTabsListTheirItemsUnderTheirIcons() {
		assertEquals(3, Host.tabs.size());
		// The 11 weapons here match the eleven listed above; the items tab must hold exactly
		// steel, steel block and recipe guide, in that order.
		assertEquals(17, items("abandoned_mobs").size());
		assertEquals(11, items("abandoned_weapons").size());
		assertEquals(List.of(TheAbandonedModItems.STEEL.get(), TheAbandonedModItems.STEEL_BLOCK.get(), TheAbandonedModItems.RECIPE_GUIDE.get()), items("abandoned_items"));
		// The steel block's m_5456_ must be the very STEEL_BLOCK item object, and the tab icons
		// must be the parasite spawn egg, the katana and steel.
		assertSame(TheAbandonedModItems.STEEL_BLOCK.get(), TheAbandonedModBlocks.STEEL_BLOCK.get().m_5456_());
		assertSame(TheAbandonedModItems.PARASITE_SPAWN_EGG.get(), Host.tabs.get(new ResourceLocation("the_abandoned", "abandoned_mobs")).m_40787_().m_41720_());
		assertSame(TheAbandonedModItems.KATANA.get(), Host.tabs.get(new ResourceLocation("the_abandoned", "abandoned_weapons")).m_40787_().m_41720_());
		assertSame(TheAbandonedModItems.STEEL.get(), Host.tabs.get(new ResourceLocation("the_abandoned", "abandoned_items")).m_40787_().m_41720_());
	}
}
