/*
 * A flower-based sapling that bone meal turns into a small tree. It reports itself as a valid bone
 * meal target for every input, a procedure taking no arguments decides whether each application
 * succeeds, and on success the growth override writes logs and leaves straight into the world.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.init.AbmModBlocks;
import net.mcreator.abm.procedures.PaleOakSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakSaplingBlock extends FlowerBlock implements BonemealableBlock {
	public PaleOakSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return PaleOakSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// A 4-high trunk replaces the sapling. Leaves go only into air: a 5x5 square without its
		// corners around the top two trunk blocks, and a 3x3 cap above the trunk.
		for (int dy = 0; dy < 4; dy++)
			world.m_7731_(pos.m_7918_(0, dy, 0), AbmModBlocks.PALE_OAK_LOG.get().m_49966_(), 3);
		// Placing the trunk first makes the air test skip the trunk cells at dy 2 and 3, so those
		// layers get at most 20 leaves each and dy 4 gets 9, up to 49.
		for (int dy = 2; dy <= 4; dy++) {
			int r = dy == 4 ? 1 : 2;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos _bp = pos.m_7918_(dx, dy, dz);
					// For r = 2 the limit |dx| + |dz| <= 3 drops only the four (±2, ±2) cells,
					// keeping 21 of 25; for r = 1 the limit 2 keeps all 9.
					if (Math.abs(dx) + Math.abs(dz) <= r + 1 && world.m_8055_(_bp).m_60734_() == Blocks.f_50016_)
						world.m_7731_(_bp, AbmModBlocks.PALE_OAK_LEAVES.get().m_49966_(), 3);
				}
		}
	}
}
