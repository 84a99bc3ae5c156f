/*
 * Serves as the mod's entry point: the constructor hooks five deferred registries onto the mod
 * event bus, and a static network channel accepts message types through addNetworkMessage. Each
 * message type gets the next ID from a shared counter, so IDs follow call order and both sides
 * must register the same types in the same order.
 */
package net.mcreator.abm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.abm.init.AbmModBlocks;
import net.mcreator.abm.init.AbmModEntities;
import net.mcreator.abm.init.AbmModItems;
import net.mcreator.abm.init.AbmModSounds;
import net.mcreator.abm.init.AbmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("abm")
public class AbmMod {
	public static final String MODID = "abm";

	public AbmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbmModSounds.REGISTRY.register(bus);
		AbmModBlocks.REGISTRY.register(bus);
		AbmModItems.REGISTRY.register(bus);
		AbmModEntities.REGISTRY.register(bus);
		AbmModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a remote side only when its version string
	 * equals that, for both the client check and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registration keeps IDs dense from 0: the first call uses 0, the
		// second 1, and so on.
		messageID++;
	}
}
