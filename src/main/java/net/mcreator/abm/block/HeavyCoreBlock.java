/*
 * A block with hardness 10, blast resistance 1200 and no occlusion, whose shape override gives a
 * box smaller than a full cube.
 */
package net.mcreator.abm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeavyCoreBlock extends Block {
	public HeavyCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 1200f).m_60955_());
	}

	/**
	 * The state, world, position and context are all ignored, so every placement gets the same
	 * box, spanning 0.25 to 0.75 on x and z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An 8x8x8 cube in sixteenths, centred on the floor of the block space.
		return m_49796_(4, 0, 4, 12, 8, 12);
	}
}
