/*
 * Replaces blocks around a centre point with the mod's pale moss block, all on the centre's own
 * layer y. Each attempt draws a value from 1 to 24, and each value stands for one of the 24
 * positions of the 5x5 square centred on (x, z), leaving out the centre. Only a position that now
 * holds Blocks.f_50440_ is changed. The new state starts as pale moss's default state, takes over
 * each old property value that pale moss accepts under the same name, and is written with flag 3.
 * Nothing above or below y is read or written, and the centre block itself is never touched.
 */
package net.mcreator.abm.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.abm.init.AbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so separate calls share nothing but the world passed in to execute.
 */
public class PaleMossOnBoneMealSuccessProcedure {
	/**
	 * The centre comes in as doubles. Each neighbour adds whole offsets and lets
	 * BlockPos.m_274561_ floor the sum, so x = 10.5 gives x + 1 = 11.5, floored to 11, the column
	 * next to floor(10.5) = 10. The method returns nothing, and its only effect is the block
	 * writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stored as a double but only ever given whole values 1 to 24, so the == tests against int
		// literals below compare exactly.
		double randomNumber = 0;
		// Five attempts: each picks one of 24 nearby spots and turns grass there into pale moss,
		// carrying over any block state properties the two blocks share
		for (int index0 = 0; index0 < 5; index0++) {
			// Mth.m_216271_ includes both bounds, so each value has a 1 in 24 chance per attempt.
			// A new RandomSource is created for every attempt. At most one branch matches a value,
			// so one attempt changes at most one block and a call changes at most five. If a spot
			// is drawn twice, the second draw finds pale moss instead of the target block and does
			// nothing.
			randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 24);
			// Values 1 to 4 pick the four spots that share an edge with the centre. The block test
			// comes before any write, so a spot holding anything else is left as it is and that
			// attempt is spent.
			if ((randomNumber == 1) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				{
					// Rebuilt from the same expression as the test, so the check and the write
					// refer to one block.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Begins from pale moss's default state, and any property not copied below
					// keeps its default value.
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					// Read before m_7731_ replaces the block. Once the write has happened, this
					// position reports pale moss and the old values are gone.
					BlockState _bsn = world.m_8055_(_bp);
					// Walks every property of the old state. If that state has none, the loop body
					// never runs and pale moss goes in with its defaults.
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						// Matches by property name rather than by object, because the old and new
						// blocks each own their Property instances. m_61081_ yields null when pale
						// moss has no property of that name.
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Only names that exist on pale moss get past here, so properties unique
						// to the old block are dropped.
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								// m_61124_ returns a new state instead of changing _bso, which is
								// why the result is assigned back. The raw casts let a value of
								// unknown type through. A value outside the set pale moss allows
								// makes the call throw, and the empty catch then keeps the default
								// for that property and goes on to the next entry.
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 both notifies neighbouring blocks of the change and sends it to
					// clients.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 2 is the spot opposite value 1 along x. Its body matches the first branch
			// apart from the offset, so any change to how properties are copied has to be made in
			// all 24 branches.
			if ((randomNumber == 2) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 3 and 4 are the edge neighbours along z. With centre (0, 64, 0), value 3
			// tests (0, 64, 1).
			if ((randomNumber == 3) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 4 completes the four edge neighbours at one step away.
			if ((randomNumber == 4) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Flag 3 again notifies neighbours and updates clients, as in every branch.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 5 to 8 are the four diagonal corners of the inner 3x3 ring. Together with 1
			// to 4 they make up all 8 spots at most one step away on both axes.
			if ((randomNumber == 5) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 6 is the corner opposite value 5, at (-1, -1) from the centre.
			if ((randomNumber == 6) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 7 and 8 are the remaining two inner corners, at (-1, +1) and (+1, -1).
			if ((randomNumber == 7) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 8 finishes the inner ring, so values 1 to 8 give the inner ring a combined 8
			// in 24 chance per attempt.
			if ((randomNumber == 8) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 9 to 24 cover the 16 outer spots, where at least one offset is plus or minus
			// 2. Values 9 to 12 are its corners, so with centre (0, 64, 0) value 9 tests (2, 64,
			// 2).
			if ((randomNumber == 9) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 10 is the outer corner opposite value 9, at (-2, -2).
			if ((randomNumber == 10) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 11 is the outer corner at (+2, -2).
			if ((randomNumber == 11) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The write happens only after every shared property has been tried, so one
					// call to m_7731_ lays down the final state.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 12 is the last outer corner, at (-2, +2).
			if ((randomNumber == 12) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 13 to 16 are the outer spots two blocks straight out along one axis, with the
			// other offset 0.
			if ((randomNumber == 13) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 14 mirrors value 13 along x, at (-2, 0).
			if ((randomNumber == 14) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 15 and 16 are the same pair along z, at (0, +2) and (0, -2).
			if ((randomNumber == 15) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 16 completes the four straight outer spots.
			if ((randomNumber == 16) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 17 to 24 fill the remaining eight outer spots, each two out on one axis and
			// one on the other. Values 17 to 20 are the ones two out along z.
			if ((randomNumber == 17) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 18 mirrors value 17 across the centre's z, at (+1, -2).
			if ((randomNumber == 18) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 19 is at (-1, +2). No two values in the table share an offset.
			if ((randomNumber == 19) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// A failed test never reaches this write, so the block at this spot is left
					// unchanged.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 20 completes the four spots two out along z and one out along x.
			if ((randomNumber == 20) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Any property value that would not copy has already been skipped, so this
					// write sees only accepted values.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Values 21 to 24 are the spots two out along x and one out along z. Value 21 is at
			// (+2, +1).
			if ((randomNumber == 21) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Before this write the loop always finishes over all of the old state's
					// entries, however many of them matched.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 22 mirrors value 21 across the centre's z, at (+2, -1).
			if ((randomNumber == 22) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// The write comes after the read of _bsn, which was used only to copy its
					// property values.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 23 is at (-2, +1), on the far side along x.
			if ((randomNumber == 23) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// As in each branch, the write goes through the LevelAccessor passed in and
					// nowhere else.
					world.m_7731_(_bp, _bso, 3);
				}
			}
			// Value 24, the top of the draw range, is the last spot, at (-2, -1). Every value from
			// 1 to 24 has exactly one branch, so no draw goes untested.
			if ((randomNumber == 24) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50440_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
					BlockState _bso = AbmModBlocks.PALE_MOSS.get().m_49966_();

					BlockState _bsn = world.m_8055_(_bp);
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// The last possible write of an attempt. The loop then draws again until all
					// five attempts are used, however many blocks have changed.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		}
	}
}
