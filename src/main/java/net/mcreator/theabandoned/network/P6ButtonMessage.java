/*
 * Moves a recipe-book page button press from client to server and opens the selected page.
 * Construction, encoding by buffer, decoding by the FriendlyByteBuf constructor and handling by
 * handler form one path, all registered by registerMessage when common setup runs.
 */
package net.mcreator.theabandoned.network;

import java.util.function.Supplier;

import net.mcreator.theabandoned.TheAbandonedMod;
import net.mcreator.theabandoned.init.TheAbandonedModMenus;
import net.mcreator.theabandoned.procedures.OpenRecipeBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P6ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must stay identical to buffer's write order, buttonID, x, y, z, or each value
	 * lands in its neighbour's field.
	 */
	public P6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public P6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(P6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(P6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; on the server getSender is the player who clicked, and the
		// procedure does nothing for null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens P_5 and button 1 opens P_7 at x, y, z; any other ID leaves the current screen
	 * as it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenRecipeBookPageProcedure.execute(entity, TheAbandonedModMenus.P_5.get(), x, y, z);
		if (buttonID == 1)
			OpenRecipeBookPageProcedure.execute(entity, TheAbandonedModMenus.P_7.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheAbandonedMod.addNetworkMessage(P6ButtonMessage.class, P6ButtonMessage::buffer, P6ButtonMessage::new, P6ButtonMessage::handler);
	}
}
