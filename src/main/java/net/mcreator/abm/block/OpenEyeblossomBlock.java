/*
 * A flower block with an effect supplier and duration 100, no collision and instant breaking. Its
 * animation-tick override runs the inherited tick first, then hands the world and the position's
 * integer x, y and z to its own procedure, which is separate from the one the closed eyeblossom
 * calls.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.procedures.OpenEyeblossomOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpenEyeblossomBlock extends FlowerBlock {
	public OpenEyeblossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		OpenEyeblossomOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
