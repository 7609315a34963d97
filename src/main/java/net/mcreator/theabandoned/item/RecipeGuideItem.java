/*
 * Defines the item that opens the first recipe-book page through OpenRecipeBookPageProcedure, the
 * same entry point every page-button message uses.
 */
package net.mcreator.theabandoned.item;

import net.mcreator.theabandoned.init.TheAbandonedModMenus;
import net.mcreator.theabandoned.procedures.OpenRecipeBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click opens the first page of the recipe book at the player's position.
 */
public class RecipeGuideItem extends Item {
	public RecipeGuideItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Keeps the superclass result, opens CRAFTING_RECIPES_BOOK, then returns that result
	 * unchanged, so opening the book does not alter what the action reports.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// This runs on both sides, but the procedure acts only for a ServerPlayer, so only the
		// server call opens a screen.
		OpenRecipeBookPageProcedure.execute(entity, TheAbandonedModMenus.CRAFTING_RECIPES_BOOK.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
