/*
 * Checks the mod's items by calling their item methods directly, with players built by holding, on
 * ServerLevel objects and on client Level objects. Each test then reads back stack counts, spawned
 * entities, attribute modifiers and effects. Every test makes its own levels, so spawned entities
 * are counted from zero.
 */
package net.mcreator.abm;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import net.mcreator.abm.entity.ChargeEntity;
import net.mcreator.abm.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

public class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * instabuild sets the player's f_35937_; the tests pass true for a creative player whose
	 * stacks are not used up.
	 */
	static Player holding(Level level, Item item, int count, boolean instabuild) {
		Player p = new Player(level);
		p.m_150110_().f_35937_ = instabuild;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	static double[] xyz(Vec3 v, double scale) {
		// Dividing by a vector's length scales it to length 1, so (3, 0, 4) with scale 5 gives
		// (0.6, 0, 0.8).
		return new double[] { v.f_82479_ / scale, v.f_82480_ / scale, v.f_82481_ / scale };
	}

	static int glassBottles(Player p) {
		// Adds up the counts of Items.f_42590_ over the inventory's f_35974_ list, so the total
		// spans several stacks.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42590_).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void windChargeFliesFromTheEyesAlongTheView() {
		Item charge = AbmModItems.WIND_CHARGE.get();
		ServerLevel level = new ServerLevel();
		Player p = holding(level, charge, 3, false);
		p.m_6034_(1, 64, -2);
		p.m_146922_(30);
		p.m_146926_(-20);
		ItemStack stack = p.m_21205_();
		assertSame(stack, charge.m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(2, stack.m_41613_());
		assertEquals(1, level.entities.size());
		ChargeEntity c = (ChargeEntity) level.entities.get(0);
		// The charge starts at the player's x and z, with p.m_20188_() as its height.
		assertArrayEquals(new double[] { 1, p.m_20188_(), -2 }, new double[] { c.m_20185_(), c.m_20186_(), c.m_20189_() }, 1e-9);
		Vec3 v = c.m_20184_();
		// Only the direction is checked: the velocity, scaled to length 1, must match
		// p.m_20252_(1) within 1e-9, whatever its speed.
		assertArrayEquals(xyz(p.m_20252_(1), 1), xyz(v, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_)), 1e-9);
		p.m_150110_().f_35937_ = true;
		// With instabuild on, a second charge still spawns, but the stack stays at 2.
		charge.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		assertEquals(2, level.entities.size());
		Level client = new Level(true);
		charge.m_7203_(client, holding(client, charge, 1, false), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void maceBonusesHitAndMiningSpeed() {
		Item mace = AbmModItems.MACE.get();
		Multimap<Attribute, AttributeModifier> main = mace.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, main.size());
		AttributeModifier damage = Iterables.getOnlyElement(main.get(Attributes.f_22281_)), speed = Iterables.getOnlyElement(main.get(Attributes.f_22283_));
		// The main hand gets exactly these two additions, 5 and -2.4, and every other slot gets
		// none.
		assertEquals(5, damage.m_22218_());
		assertEquals(-2.4, speed.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.m_22217_());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.m_22217_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertTrue(mace.m_7167_(slot).isEmpty(), slot.name());
		Level level = new ServerLevel();
		Player attacker = holding(level, mace, 1, false);
		LivingEntity target = new LivingEntity(null, level);
		attacker.f_19789_ = 7;
		target.f_19789_ = 3;
		// The hit must reset the attacker's f_19789_ from 7 to 0 and leave the target's 3 alone.
		mace.m_7579_(attacker.m_21205_(), target, attacker);
		assertEquals(0, attacker.f_19789_);
		assertEquals(3, target.f_19789_);
		assertEquals(0.6f, mace.m_8102_(attacker.m_21205_(), Blocks.f_50440_.m_49966_()));
		// The 0.6 must hold for each registered block, not just the first one tried.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(0.6f, mace.m_8102_(attacker.m_21205_(), ForgeRegistries.BLOCKS.getValue(id).m_49966_()));
	}

	@Test
	void ominousBottleGivesBadOmenAndLeavesAGlassBottle() {
		Item bottle = AbmModItems.OMINOUS_BOTTLE.get();
		ServerLevel level = new ServerLevel();
		Player p = holding(level, bottle, 2, false);
		ItemStack stack = p.m_21205_();
		assertSame(stack, bottle.m_5922_(stack, level, p));
		// Drinking from a stack of two leaves one bottle and adds one glass bottle.
		assertEquals(1, stack.m_41613_());
		assertEquals(1, glassBottles(p));
		MobEffectInstance omen = p.m_21124_(MobEffects.f_19594_);
		assertEquals(120000, omen.m_19557_());
		assertEquals(0, omen.m_19564_());
		// The game puts the returned stack in the hand.
		p.m_21008_(InteractionHand.MAIN_HAND, bottle.m_5922_(stack, level, p));
		// With one bottle left, the second drink returns the glass bottle itself, so the hand ends
		// up holding it.
		assertEquals(2, glassBottles(p));
		assertSame(Items.f_42590_, p.m_21205_().m_41720_());
		Player full = holding(level, bottle, 2, false);
		// Slots 1 to 35 are filled, so the glass bottle finds no room and becomes the only entity
		// in the level, as a dropped item.
		for (int i = 1; i < 36; i++)
			full.m_150109_().m_6836_(i, new ItemStack(AbmModItems.MACE.get()));
		bottle.m_5922_(full.m_21205_(), level, full);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		Player creative = holding(level, bottle, 1, true);
		// A creative player keeps the same stack at count 1 and gets no glass bottle, but still
		// gets the effect.
		assertSame(creative.m_21205_(), bottle.m_5922_(creative.m_21205_(), level, creative));
		assertEquals(1, creative.m_21205_().m_41613_());
		assertEquals(0, glassBottles(creative));
		assertTrue(creative.m_21023_(MobEffects.f_19594_));
		Level client = new Level(true);
		Player c = holding(client, bottle, 2, false);
		bottle.m_5922_(c.m_21205_(), client, c);
		// On a client Level, drinking applies no effect.
		assertFalse(c.m_21023_(MobEffects.f_19594_));
	}

	@Test
	void musicDiscPlaysCreator() {
		RecordItem disc = (RecordItem) AbmModItems.MUSIC_DISC_CREATOR.get();
		assertSame(AbmModSounds.CREATOR.get(), disc.getSound());
		assertEquals(15, disc.m_43051_());
		assertEquals(3540, disc.m_43036_());
	}
}
