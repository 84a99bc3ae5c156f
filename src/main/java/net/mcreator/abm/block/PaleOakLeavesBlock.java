/*
 * A leaves block with its own map colour, sound, light absorption and flammability.
 */
package net.mcreator.abm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PaleOakLeavesBlock extends LeavesBlock {
	public PaleOakLeavesBlock() {
		// The block's hardness and blast resistance are both 0.2. It does not occlude neighbours,
		// and a piston destroys it instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_271239_).m_60978_(0.2f).m_60955_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks 7 of the 15 light levels, so light dims without stopping.
		return 7;
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Direction direction) {
		// A flammability of 30 sets how readily fire spreads onto this block.
		return 30;
	}
}
