/*
 * Entry point the loader builds for mod id the_abandoned. The constructor attaches five deferred
 * registries to the mod event bus and then initializes GeckoLib. The class also owns the one
 * network channel, and addNetworkMessage gives each message type the next id in call order.
 */
package net.mcreator.theabandoned;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theabandoned.init.TheAbandonedModBlocks;
import net.mcreator.theabandoned.init.TheAbandonedModEntities;
import net.mcreator.theabandoned.init.TheAbandonedModFeatures;
import net.mcreator.theabandoned.init.TheAbandonedModItems;
import net.mcreator.theabandoned.init.TheAbandonedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib.GeckoLib;

@Mod("the_abandoned")
public class TheAbandonedMod {
	public static final String MODID = "the_abandoned";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals "1" exactly, so changing
	 * PROTOCOL_VERSION makes the two builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids depend only on call order, starting at 0. Both sides must register the same messages in
	 * the same order, or the ids will not line up.
	 */
	private static int messageID = 0;

	public TheAbandonedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAbandonedModBlocks.REGISTRY.register(bus);
		TheAbandonedModItems.REGISTRY.register(bus);
		TheAbandonedModEntities.REGISTRY.register(bus);
		TheAbandonedModFeatures.REGISTRY.register(bus);
		TheAbandonedModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
