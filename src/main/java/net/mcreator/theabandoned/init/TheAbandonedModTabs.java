/*
 * Registers three creative-mode tabs for the mod when Forge posts the tab registration event. Each
 * tab is built from a namespaced id, a translation key component under item_group.the_abandoned, a
 * supplier that creates the icon ItemStack, and a callback that adds entries to tabData in source
 * order. Every registry get() call sits inside a lambda, so each lookup runs only when the builder
 * invokes that lambda, not while this handler runs.
 */
package net.mcreator.theabandoned.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the static handler below to the mod event bus, where
 * CreativeModeTabEvent.Register is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAbandonedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab id pairs the namespace the_abandoned with a path that matches the end of its
		// translation key, for example abandoned_mobs and item_group.the_abandoned.abandoned_mobs.
		event.registerCreativeModeTab(new ResourceLocation("the_abandoned", "abandoned_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_abandoned.abandoned_mobs")).m_257737_(() -> new ItemStack(TheAbandonedModItems.PARASITE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Seventeen spawn eggs are added, in the order of these calls.
					tabData.m_246326_(TheAbandonedModItems.ZOMBIE_GOLEM_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.GORILLA_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.PARASITE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.RUNNER_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_POLICE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.DEMOLISHER_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_ALEX_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.SURVIVOR_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_WOLF_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.INFECTED_HAZMAT_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.MUTATED_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.BIG_POISON_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.POISON_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(TheAbandonedModItems.BRAIN_ZOMBIE_SPAWN_EGG.get());
				}));
		// The katana serves as both this tab's icon and the first of its eleven entries.
		event.registerCreativeModeTab(new ResourceLocation("the_abandoned", "abandoned_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_abandoned.abandoned_weapons")).m_257737_(() -> new ItemStack(TheAbandonedModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheAbandonedModItems.KATANA.get());
					tabData.m_246326_(TheAbandonedModItems.SPATULA.get());
					tabData.m_246326_(TheAbandonedModItems.FRYING_PAN.get());
					tabData.m_246326_(TheAbandonedModItems.IRON_CROWBAR.get());
					tabData.m_246326_(TheAbandonedModItems.HAMMER.get());
					tabData.m_246326_(TheAbandonedModItems.KITCHEN_KNIFE.get());
					tabData.m_246326_(TheAbandonedModItems.ICE_AXE.get());
					tabData.m_246326_(TheAbandonedModItems.FIRE_AXE.get());
					tabData.m_246326_(TheAbandonedModItems.SCYTHE.get());
					tabData.m_246326_(TheAbandonedModItems.CHAINSAW.get());
					tabData.m_246326_(TheAbandonedModItems.STEEL_SWORD.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("the_abandoned", "abandoned_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_abandoned.abandoned_items")).m_257737_(() -> new ItemStack(TheAbandonedModItems.STEEL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheAbandonedModItems.STEEL.get());
					// Unlike the other entries, this one comes from the block registry and is
					// passed as the result of m_5456_ on the block.
					tabData.m_246326_(TheAbandonedModBlocks.STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(TheAbandonedModItems.RECIPE_GUIDE.get());
				}));
	}
}
