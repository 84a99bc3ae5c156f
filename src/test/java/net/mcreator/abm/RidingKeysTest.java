/*
 * Checks that holding either ghast key sets VerticalMovement to 1 or -1 on the client-side and
 * server-side copies of a ridden ridable ghast, that a tick then moves each copy by a tenth of
 * that value, and that client ticks consume clicks unless a screen is open. All tests share the
 * static Minecraft instance. load keeps its original players so restore can put them back, and
 * reset gives each test fresh players and drained keys.
 */
package net.mcreator.abm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.abm.init.*;
import net.mcreator.abm.network.UpwardMovementOnGhastMessage;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;
import standin.Launcher;

class RidingKeysTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final KeyMapping UP = AbmModKeyMappings.UPWARD_MOVEMENT_ON_GHAST, DOWN = AbmModKeyMappings.DOWNWARD_MOVEMENT_ON_HAPPY_GHAST;
	static LocalPlayer local;
	static ServerPlayer server;

	@BeforeAll
	static void load() {
		Launcher.load();
		local = mc.f_91074_;
		server = mc.serverPlayer;
	}

	@AfterAll
	static void restore() {
		mc.f_91074_ = local;
		mc.serverPlayer = server;
	}

	// Fresh players riding nothing, keys released with no click left, no screen open.
	@BeforeEach
	void reset() {
		mc.f_91074_ = new LocalPlayer(new Level(true));
		mc.serverPlayer = new ServerPlayer(new ServerLevel());
		for (KeyMapping k : List.of(UP, DOWN)) {
			k.m_7249_(false);
			// Releasing a key does not clear its counted clicks, so this loop consumes each
			// pending one. Without it, a press from an earlier test would linger into this one.
			while (k.m_90859_())
				;
		}
		mc.f_91080_ = null;
	}

	// The local player rides a client-side vehicle, the server player a server-side one.
	static List<Entity> ride(EntityType<?> type) {
		Entity c = type.m_20615_(mc.f_91074_.m_9236_()), s = type.m_20615_(mc.serverPlayer.m_9236_());
		mc.f_91074_.m_20329_(c);
		mc.serverPlayer.m_20329_(s);
		return List.of(c, s);
	}

	/**
	 * CompoundTag gives 0 for a key that was never set, so an untouched entity matches an expected
	 * 0.
	 */
	static void assertMovement(double expected, List<Entity> ghasts) {
		for (Entity g : ghasts)
			assertEquals(expected, g.getPersistentData().m_128459_("VerticalMovement"), g.m_9236_().m_5776_() ? "client" : "server");
	}

	@Test
	void keysRaiseAndLowerTheRiddenGhast() {
		List<Entity> ghasts = ride(AbmModEntities.HAPPY_GHAST_RIDABLE.get());
		for (KeyMapping k : List.of(UP, DOWN)) {
			k.m_7249_(true);
			double v = k == UP ? 1 : -1;
			assertMovement(v, ghasts);
			for (Entity g : ghasts) {
				double y = g.m_20186_();
				// A tick must set the motion read below to v * 0.1 and shift y by the same amount.
				// For DOWN from y 0, both become -0.1.
				g.m_8119_();
				assertEquals(v * 0.1, g.m_20184_().f_82480_, 1e-9);
				assertEquals(y + v * 0.1, g.m_20186_(), 1e-9);
			}
			k.m_7249_(false);
		}
	}

	@Test
	void releaseSendsTimeHeldAndChangesNothing() throws Exception {
		List<Entity> ghasts = ride(AbmModEntities.HAPPY_GHAST_RIDABLE.get());
		List<List<Integer>> sent = new ArrayList<>();
		AbmMod.PACKET_HANDLER.registerMessage(0, UpwardMovementOnGhastMessage.class, UpwardMovementOnGhastMessage::buffer, b -> {
			int type = b.readInt(), ms = b.readInt();
			sent.add(List.of(type, ms));
			return new UpwardMovementOnGhastMessage(type, ms);
		}, UpwardMovementOnGhastMessage::handler);
		try {
			UP.m_7249_(true);
			// Holds UP for at least 50 ms, so its release reports a held time of 50 ms or more.
			Thread.sleep(50);
			// DOWN is pressed while UP is held, and releasing UP leaves -1. Releasing DOWN after
			// UP is pressed again leaves 1.
			DOWN.m_7249_(true);
			UP.m_7249_(false);
			assertMovement(-1, ghasts);
			UP.m_7249_(true);
			DOWN.m_7249_(false);
			assertMovement(1, ghasts);
		} finally {
			UpwardMovementOnGhastMessage.registerMessage(null);
		}
		assertEquals(List.of(0, 0), sent.get(0));
		assertEquals(1, sent.get(1).get(0));
		assertTrue(sent.get(1).get(1) >= 50 && sent.get(1).get(1) < 5000, sent.toString());
	}

	@Test
	void keysChangeNothingUnlessRidingARidableGhast() {
		Entity loose = AbmModEntities.HAPPY_GHAST_RIDABLE.get().m_20615_(mc.serverPlayer.m_9236_());
		List<Entity> untouched = new ArrayList<>(List.of(loose));
		// The first pass rides nothing. The second rides HAPPY_GHAST, which is not the ridable
		// type.
		for (boolean riding : new boolean[] { false, true }) {
			if (riding)
				untouched.addAll(ride(AbmModEntities.HAPPY_GHAST.get()));
			for (KeyMapping k : List.of(UP, DOWN)) {
				k.m_7249_(true);
				k.m_7249_(false);
			}
			assertMovement(0, untouched);
		}
	}

	@Test
	void clientTickConsumesClicksUnlessAScreenIsOpen() {
		for (Object screen : new Object[] { new Object(), null }) {
			mc.f_91080_ = screen;
			for (KeyMapping k : List.of(UP, DOWN)) {
				// The key is released first so the press counts as a new click.
				k.m_7249_(false);
				k.m_7249_(true);
			}
			// With a screen open, both clicks must stay queued. With none, the tick must consume
			// them.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			for (KeyMapping k : List.of(UP, DOWN))
				assertEquals(screen != null, k.m_90859_());
		}
	}
}
