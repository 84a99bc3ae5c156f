/*
 * Carries an upward-movement key event from client to server as two ints, type and pressedms.
 * buffer writes them and the buffer constructor reads them back in the same order; handler queues
 * pressAction with the sending player, and registerMessage passes all three to
 * AbmMod.addNetworkMessage during common setup.
 */
package net.mcreator.abm.network;

import java.util.function.Supplier;

import net.mcreator.abm.AbmMod;
import net.mcreator.abm.procedures.UpwardMovementOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpwardMovementOnGhastMessage {
	/**
	 * pressedms travels with the message but pressAction ignores it.
	 */
	int type, pressedms;

	public UpwardMovementOnGhastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UpwardMovementOnGhastMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type first, 8 bytes in all; changing one side needs
		// the same change on the other.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpwardMovementOnGhastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UpwardMovementOnGhastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so pressAction runs on the main thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set straight away, before the queued work has necessarily run.
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0, not only 1, does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the press; type 1, the release, has no procedure.
		if (type == 0) {
			UpwardMovementOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AbmMod.addNetworkMessage(UpwardMovementOnGhastMessage.class, UpwardMovementOnGhastMessage::buffer, UpwardMovementOnGhastMessage::new, UpwardMovementOnGhastMessage::handler);
	}
}
