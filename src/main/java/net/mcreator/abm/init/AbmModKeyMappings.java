/*
 * Client-only key bindings for ghast movement, on space and left control in the movement category.
 * Each press or release becomes a message sent to the server through AbmMod.PACKET_HANDLER, and
 * the same message's pressAction also runs at once on the local player. registerKeyMappings adds
 * the bindings, and KeyEventListener polls them each client tick.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.AbmMod;
import net.mcreator.abm.network.DownwardMovementOnHappyGhastMessage;
import net.mcreator.abm.network.UpwardMovementOnGhastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbmModKeyMappings {
	/**
	 * The m_7249_ override compares each new down state with isDownOld and acts only on a change.
	 * A press sends type 0 with duration 0 and records the time. A release sends type 1 with the
	 * time the key was held.
	 */
	public static final KeyMapping UPWARD_MOVEMENT_ON_GHAST = new KeyMapping("key.abm.upward_movement_on_ghast", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbmMod.PACKET_HANDLER.sendToServer(new UpwardMovementOnGhastMessage(0, 0));
				UpwardMovementOnGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UPWARD_MOVEMENT_ON_GHAST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time held in milliseconds: pressed at 1000 and released at 1350 gives 350.
				// LASTPRESS is always set first, because this branch needs isDownOld to be true,
				// which only a press sets.
				int dt = (int) (System.currentTimeMillis() - UPWARD_MOVEMENT_ON_GHAST_LASTPRESS);
				AbmMod.PACKET_HANDLER.sendToServer(new UpwardMovementOnGhastMessage(1, dt));
				UpwardMovementOnGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNWARD_MOVEMENT_ON_HAPPY_GHAST = new KeyMapping("key.abm.downward_movement_on_happy_ghast", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AbmMod.PACKET_HANDLER.sendToServer(new DownwardMovementOnHappyGhastMessage(0, 0));
				DownwardMovementOnHappyGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWNWARD_MOVEMENT_ON_HAPPY_GHAST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWNWARD_MOVEMENT_ON_HAPPY_GHAST_LASTPRESS);
				AbmMod.PACKET_HANDLER.sendToServer(new DownwardMovementOnHappyGhastMessage(1, dt));
				DownwardMovementOnHappyGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps read only while the overrides run, so being declared after the mappings
	 * does no harm.
	 */
	private static long UPWARD_MOVEMENT_ON_GHAST_LASTPRESS = 0;
	private static long DOWNWARD_MOVEMENT_ON_HAPPY_GHAST_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPWARD_MOVEMENT_ON_GHAST);
		event.register(DOWNWARD_MOVEMENT_ON_HAPPY_GHAST);
	}

	/**
	 * Sits on the default Forge bus, where client tick events arrive. There is no phase check, so
	 * it polls at both the start and the end of each tick, but only while f_91080_ is null.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPWARD_MOVEMENT_ON_GHAST.m_90859_();
				DOWNWARD_MOVEMENT_ON_HAPPY_GHAST.m_90859_();
			}
		}
	}
}
