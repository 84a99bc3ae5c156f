/*
 * A wall with the tuff sound type shared here, hardness 1.5, blast resistance 6, and drops only
 * with the correct tool.
 */
package net.mcreator.abm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154681_).m_60913_(1.5f, 6f).m_60999_());
	}
}
