/*
 * Every recipe-book page is opened through this one method, which the guide item and all
 * page-button messages call with the target MenuType and a position.
 */
package net.mcreator.theabandoned.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page of the recipe book for a player on the server; on the client it does nothing.
 */
public class OpenRecipeBookPageProcedure {
	public static void execute(Entity entity, MenuType<?> menu, int x, int y, int z) {
		// Anything but a ServerPlayer, including null, skips the whole body, which is why
		// client-side callers have no effect.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Passing pos here makes the hook send it to the client as extra data, so the client
			// menu can read the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page shows this same title key, whichever menu is opened.
					return Component.m_237115_("item.the_abandoned.recipe_guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding only pos, so it reads
					// the same data the client receives.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
