/*
 * A full block with strength 0.1 that runs one procedure each time it is placed and another when
 * bone meal grows it. Through BonemealableBlock it reports itself as a valid target and a
 * successful application for every input, so each server-side bone meal use reaches the growth
 * override.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.procedures.PaleMossBlockAddedProcedure;
import net.mcreator.abm.procedures.PaleMossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleMossBlock extends Block implements BonemealableBlock {
	public PaleMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154675_).m_60978_(0.1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited placement logic runs before the procedure, which receives the world and
		// the block's integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PaleMossBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is left entirely to the procedure; nothing here changes the block itself.
		PaleMossOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
