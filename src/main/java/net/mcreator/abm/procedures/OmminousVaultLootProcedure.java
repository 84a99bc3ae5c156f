/*
 * Pays out vault loot when the item reported by the entity's m_21205_ is the trial key. A player
 * loses one key from the inventory. Then a random number of rolls each pick one of sixteen
 * outcomes, and each outcome drops one or more single-item entities one block above the given
 * position. Non-living entities are compared against the empty stack, so they never match. Items
 * are spawned only on a ServerLevel.
 */
package net.mcreator.abm.procedures;

import net.mcreator.abm.init.AbmModBlocks;
import net.mcreator.abm.init.AbmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmminousVaultLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randnumber = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbmModItems.TRIAL_KEY.get()) {
			// Non-player living entities holding the key still get loot here, but no key is taken
			// from them.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AbmModItems.TRIAL_KEY.get());
				// The predicate matches on the item alone, so any data on the key stack plays no
				// part in the removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The bound is drawn again at every check, so the roll count is not one draw. Passes 0
			// and 1 always run because every draw is at least 2; pass 2 runs only if the new draw
			// exceeds 2, and so on.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
				// One value per roll picks the outcome. Every value from 1 to 16 has exactly one
				// branch, so each roll on a ServerLevel yields exactly one outcome, and testing 13
				// before 12 changes nothing.
				randnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
				if (randnumber == 1) {
					// Multi-drop branches also redraw their bound on each pass. For example, 4 to
					// 10 here guarantees four drops and then continues only while fresh draws
					// exceed the index.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 10); index1++) {
						if (world instanceof ServerLevel _level) {
							// Each copy is its own entity holding one item, so six drops mean six
							// entities at the same spot.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (randnumber == 2) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 8, 12); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AbmModItems.WIND_CHARGE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (randnumber == 3) {
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 4, 12); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42738_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (randnumber == 4) {
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Values 5 through 15 each spawn exactly one entity holding one item.
				if (randnumber == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AbmModItems.MUSIC_DISC_CREATOR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42717_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42391_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42473_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 12) {
					if (world instanceof ServerLevel _level) {
						// HEAVY_CORE is a block, so the stack is built from its item form.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AbmModBlocks.HEAVY_CORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AbmModItems.OMINOUS_BOTTLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (randnumber == 16) {
					// This range is also redrawn on each pass, so at least two entities appear.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 8); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42709_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
