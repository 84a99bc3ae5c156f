/*
 * Drives the mod's blocks in small worlds: each check builds fresh ServerLevel or Level objects,
 * sets blocks directly or through place, acts on them with use or boneMeal, and reads back blocks,
 * entities and shapes. Random outcomes are seeded through RandomSource.seed and repeated hundreds
 * of times, so the asserts test ranges and totals rather than single rolls. Launcher.load() runs
 * once before any test.
 */
package net.mcreator.abm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.abm.entity.GhastlingEntity;
import net.mcreator.abm.init.AbmModBlocks;
import net.mcreator.abm.init.AbmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class BlocksTest {
	/**
	 * Placed blocks land above it at (4, 64, -7), which is why the ghastling and the sapling's
	 * trunk are looked for at x 4.5 or 4 and z -6.5 or -7.
	 */
	static final BlockPos GROUND = new BlockPos(4, 63, -7);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// A player with this yaw places the item on top of GROUND; returns the placed position.
	static BlockPos place(Level l, Item item, float yaw) {
		Player pl = new Player(l);
		pl.m_146922_(yaw);
		// The hit is the centre of GROUND's top face, (4.5, 64, -6.5); the result is dropped, so a
		// refused placement only shows in later asserts on the returned position.
		item.m_6225_(new UseOnContext(l, pl, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(4.5, 64, -6.5), Direction.UP, GROUND, false)));
		return GROUND.m_7494_();
	}

	static InteractionResult use(Level l, BlockPos p, Player pl) {
		BlockState s = l.m_8055_(p);
		// Calls the block's own use method with a hit on the centre of p's top face; for the vault
		// at (-3, 40, 9) that point is (-2.5, 41, 9.5).
		return s.m_60734_().m_6227_(s, l, p, pl, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), Direction.UP, p, false));
	}

	// As the bone meal item does on a server level.
	static boolean boneMeal(ServerLevel l, BlockPos p) {
		BlockState s = l.m_8055_(p);
		BonemealableBlock b = (BonemealableBlock) s.m_60734_();
		// The two checks run in this order, and if either fails the method returns false before
		// the growth call, which the sapling test treats as no change.
		if (!b.m_7370_(l, p, s, false) || !b.m_214167_(l, l.m_213780_(), p, s))
			return false;
		b.m_214148_(l, l.m_213780_(), p, s);
		return true;
	}

	// The boxes of a shape, as turned a quarter clockwise (seen from above) when asked.
	static Set<String> boxes(VoxelShape v, boolean turn) {
		Set<String> s = new HashSet<>();
		// Turning maps x to 1 - z and z to x, which swaps the min and max bounds; a box from (0,
		// 0, 0) to (0.25, 1, 0.5) becomes (0.5, 0, 0) to (1, 1, 0.25).
		for (double[] b : v.boxes)
			s.add(Arrays.toString(turn ? new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]} : b));
		return s;
	}

	static Block at(Level l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	@Test
	void trialVaultTakesOneKeyForLootAboveAndNothingElseOpensIt() {
		Item key = AbmModItems.TRIAL_KEY.get();
		BlockPos p = new BlockPos(-3, 40, 9);
		RandomSource.seed(1);
		long most = 0;
		Set<Item> dropped = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			ServerLevel l = new ServerLevel();
			l.m_7731_(p, AbmModBlocks.TRIAL_VAULT.get().m_49966_(), 3);
			Player pl = new Player(l);
			pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key, 3));
			assertEquals(InteractionResult.SUCCESS, use(l, p, pl));
			assertEquals(2, pl.m_21205_().m_41613_());
			// 2 to 5 rolls of 1 to 12 drops each, all of one item per roll
			int n = l.entities.size();
			// The bounds follow from the comment above: 2 rolls of 1 drop at the least, 5 rolls of
			// 12 at the most.
			assertTrue(n >= 2 && n <= 60, "drops " + n);
			// Each drop must sit at (-3, 41, 9), one block above the vault.
			for (Entity e : l.entities)
				assertArrayEquals(new double[] {-3, 41, 9}, new double[] {e.m_20185_(), e.m_20186_(), e.m_20189_()});
			long kinds = l.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).distinct().count();
			assertTrue(kinds <= 5, "kinds " + kinds);
			most = Math.max(most, kinds);
			l.entities.forEach(e -> dropped.add(((ItemEntity) e).m_32055_().m_41720_()));
		}
		// Over the 300 seeded openings, at least one must reach the full five kinds, one per roll.
		assertEquals(5, most);
		// the rare roll that gives the music disc
		assertTrue(dropped.contains(AbmModItems.MUSIC_DISC_CREATOR.get()));
		// Neither an ItemStack.f_41583_ hand nor a wind charge opens the vault, even with keys in
		// inventory slot 5: the keys stay at 3, the hand stack is the same object and nothing
		// drops.
		for (ItemStack hand : new ItemStack[] {ItemStack.f_41583_, new ItemStack(AbmModItems.WIND_CHARGE.get())}) {
			ServerLevel l = new ServerLevel();
			l.m_7731_(p, AbmModBlocks.TRIAL_VAULT.get().m_49966_(), 3);
			Player pl = new Player(l);
			pl.m_21008_(InteractionHand.MAIN_HAND, hand);
			pl.m_150109_().m_6836_(5, new ItemStack(key, 3));
			use(l, p, pl);
			assertEquals(3, pl.m_150109_().m_8020_(5).m_41613_());
			assertSame(hand, pl.m_21205_());
			assertEquals(List.of(), l.entities);
		}
	}

	@Test
	void paleMossPlacedPutsCarpetAboveAboutOneTimeInThree() {
		RandomSource.seed(2);
		int carpets = 0;
		for (int i = 0; i < 900; i++) {
			ServerLevel l = new ServerLevel();
			BlockPos p = place(l, AbmModItems.PALE_MOSS.get(), 0);
			assertSame(AbmModBlocks.PALE_MOSS.get(), at(l, p));
			Block above = at(l, p.m_7494_());
			if (above == AbmModBlocks.PALE_MOSS_CARPET.get())
				carpets++;
			else
				assertSame(Blocks.f_50016_, above);
		}
		// 900 tries at one in three expect about 300; the open bounds accept 231 to 369.
		assertTrue(carpets > 230 && carpets < 370, "carpets " + carpets);
	}

	@Test
	void boneMealOnPaleMossTurnsOnlyGrassInItsSquareAtItsHeight() {
		Block moss = AbmModBlocks.PALE_MOSS.get(), stone = AbmModBlocks.TUFF_BRICKS.get();
		BlockPos c = new BlockPos(10, 64, 10);
		Set<BlockPos> reached = new HashSet<>();
		RandomSource.seed(3);
		Random stones = new Random(3);
		for (int i = 0; i < 300; i++) {
			ServerLevel l = new ServerLevel();
			l.m_7731_(c, moss.m_49966_(), 3);
			// grass in a 7x7x3 box around it, stone in about a third of its own layer
			Map<BlockPos, Block> set = new HashMap<>();
			for (int dx = -3; dx <= 3; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -3; dz <= 3; dz++) {
						BlockPos q = c.m_7918_(dx, dy, dz);
						// stones is created once outside the loop, so each of the 300 layouts
						// differs, but the sequence of layouts is the same on every run.
						set.put(q, q.equals(c) ? moss : dy == 0 && stones.nextInt(3) == 0 ? stone : Blocks.f_50440_);
						l.m_7731_(q, set.get(q).m_49966_(), 3);
					}
			assertTrue(boneMeal(l, c));
			int changed = 0;
			for (Map.Entry<BlockPos, Block> e : set.entrySet()) {
				BlockPos q = e.getKey();
				if (at(l, q) == e.getValue())
					continue;
				// new moss may get its own carpet above, as placed moss does
				if (at(l, q) == AbmModBlocks.PALE_MOSS_CARPET.get() && set.get(q.m_7495_()) == Blocks.f_50440_ && at(l, q.m_7495_()) == moss)
					continue;
				int dx = q.m_123341_() - 10, dz = q.m_123343_() - 10;
				// Any other change must be grass turned to moss at y 64 within two blocks of the
				// centre on x and z, which is the 5x5 square of the moss's own layer.
				assertTrue(at(l, q) == moss && e.getValue() == Blocks.f_50440_ && q.m_123342_() == 64 && Math.abs(dx) <= 2 && Math.abs(dz) <= 2, "changed " + dx + " " + q.m_123342_() + " " + dz);
				reached.add(q);
				changed++;
			}
			assertTrue(changed <= 5, "changed " + changed);
		}
		// 24 is the 5x5 square minus the moss at its centre, so across the runs every grass spot
		// in reach must have turned at least once.
		assertEquals(24, reached.size());
	}

	@Test
	void boneMealGrowsPaleOakSaplingAboutOneTimeInTen() {
		Block log = AbmModBlocks.PALE_OAK_LOG.get(), leaves = AbmModBlocks.PALE_OAK_LEAVES.get();
		RandomSource.seed(4);
		int grown = 0;
		for (int i = 0; i < 1000; i++) {
			ServerLevel l = new ServerLevel();
			l.m_7731_(GROUND, Blocks.f_50440_.m_49966_(), 3);
			BlockPos p = place(l, AbmModItems.PALE_OAK_SAPLING.get(), 0);
			if (!boneMeal(l, p)) {
				assertSame(AbmModBlocks.PALE_OAK_SAPLING.get(), at(l, p));
				continue;
			}
			grown++;
			BlockPos top = p;
			while (at(l, top.m_7494_()) == log)
				top = top.m_7494_();
			assertSame(log, at(l, p));
			for (BlockPos q : List.of(top.m_7494_(), top.m_121945_(Direction.NORTH), top.m_121945_(Direction.SOUTH), top.m_121945_(Direction.EAST), top.m_121945_(Direction.WEST)))
				assertSame(leaves, at(l, q));
			// Nothing else may exist in the level: only GROUND, leaves above the sapling's height,
			// and logs in the x 4, z -7 column.
			for (BlockPos q : l.blocks.keySet())
				assertTrue(q.equals(GROUND) || at(l, q) == leaves && q.m_123342_() > p.m_123342_() || at(l, q) == log && q.m_123341_() == 4 && q.m_123343_() == -7, q.m_123341_() + " " + q.m_123342_() + " " + q.m_123343_() + at(l,q));
		}
		assertTrue(grown > 60 && grown < 145, "grown " + grown);
	}

	@Test
	void eyeblossomOpensByNightAndClosesByDayOnEveryDay() {
		Block closed = AbmModBlocks.EYEBLOSSOM.get(), open = AbmModBlocks.OPEN_EYEBLOSSOM.get();
		BlockPos p = new BlockPos(2, 70, 2);
		// Days 0 and 3 show that the rule uses the time within the day: on day 3, t 12999 gives
		// dayTime 84999 and a closed bloom, while t 13000 gives 85000 and an open one.
		for (long day : new long[] {0, 3})
			for (long t : new long[] {1000, 12999, 13000, 14000, 23999})
				for (Block b : new Block[] {closed, open}) {
					Level l = new Level(true);
					l.dayTime = day * 24000 + t;
					l.m_7731_(p, b.m_49966_(), 3);
					BlockState s = l.m_8055_(p);
					s.m_60734_().m_214162_(s, l, p, RandomSource.m_216327_());
					assertEquals((t >= 13000 ? open : closed).m_49966_(), l.m_8055_(p), b + " at " + l.dayTime);
				}
	}

	@Test
	void driedGhastFacesPlayerHoldsWaterWakesAndHatches() {
		Block[] stages = {AbmModBlocks.DRIED_GHAST.get(), AbmModBlocks.DRIED_GHAST_MILD.get(), AbmModBlocks.DRIED_GHAST_HAPPY.get()};
		// yaw 0, 90, 180, 270: the player looks south, west, north, east
		Direction[] facing = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		String body = Arrays.toString(new double[] {3 / 16., 0, 3 / 16., 13 / 16., 10 / 16., 13 / 16.});
		Map<String, VoxelShape> shapes = new HashMap<>();
		for (int i = 0; i < 8; i++) {
			ServerLevel l = new ServerLevel();
			boolean wet = i >= 4;
			// The water is put at the placement spot before placing, so the placed state must
			// carry the waterlogged value through every stage.
			if (wet)
				l.fluids.put(GROUND.m_7494_(), Fluids.f_76193_.m_76145_());
			// The yaw is 30 degrees past each quarter turn: i 5 gives 480, the same as 120, and
			// expects EAST. i % 4 picks the facing in both the dry and the wet pass.
			BlockPos p = place(l, AbmModItems.DRIED_GHAST.get(), 90 * i + 30);
			Player pl = new Player(l);
			for (int k = 0; k < 3; k++) {
				BlockState s = l.m_8055_(p);
				assertSame(stages[k], s.m_60734_());
				assertEquals(facing[i % 4], s.m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(wet, s.m_61143_(BlockStateProperties.f_61362_));
				VoxelShape v = s.m_60734_().m_5940_(s, l, p, null);
				// The centred body box is the same in every facing, so it must be present in each.
				assertTrue(boxes(v, false).contains(body));
				// Dry and wet runs share a key, so the wet shape, stored later, is the one
				// compared below.
				shapes.put(k + " " + i % 4, v);
				assertEquals(InteractionResult.SUCCESS, use(l, p, pl));
			}
			assertSame(Blocks.f_50016_, at(l, p));
			assertEquals(1, l.entities.size());
			Entity g = l.entities.get(0);
			assertInstanceOf(GhastlingEntity.class, g);
			assertArrayEquals(new double[] {4.5, 64, -6.5}, new double[] {g.m_20185_(), g.m_20186_(), g.m_20189_()});
		}
		// each stage's shape turns with its facing, and the four differ
		for (int k = 0; k < 3; k++) {
			Set<Set<String>> four = new HashSet<>();
			for (int j = 0; j < 4; j++) {
				// Turning facing j's shape a quarter clockwise must give the next facing's shape,
				// with (j + 1) % 4 wrapping WEST back to NORTH.
				assertEquals(boxes(shapes.get(k + " " + (j + 1) % 4), false), boxes(shapes.get(k + " " + j), true), k + " " + facing[j]);
				four.add(boxes(shapes.get(k + " " + j), false));
			}
			// Four distinct sets mean no stage's shape looks the same after a quarter turn.
			assertEquals(4, four.size());
		}
	}

	@Test
	void copperTuffAndPaleOakBlocksPlaceThroughTheirItemsAndLitBulbsShine() {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			if (!path.matches(".*(copper|tuff|pale_oak|polished).*"))
				continue;
			ServerLevel l = new ServerLevel();
			// The cast requires every matching item to be a BlockItem; any other item fails the
			// test with a ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			BlockState s = l.m_8055_(place(l, item, 0));
			assertSame(item.m_40614_(), s.m_60734_(), path);
			// A bulb whose path contains lit must report 15, and any other bulb 0.
			if (path.contains("bulb"))
				assertEquals(path.contains("lit") ? 15 : 0, s.m_60791_(), path);
			n++;
		}
		assertEquals(48, n);
	}
}
