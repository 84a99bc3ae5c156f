/*
 * Stairs based on the polished tuff default state, read through a supplier, with the tuff sound
 * type, hardness 1.5, resistance 6 and correct-tool drops.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.init.AbmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedStairsBlock extends StairBlock {
	public PolishedStairsBlock() {
		super(() -> AbmModBlocks.POLISHED_TUFF.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154681_).m_60913_(1.5f, 6f).m_60999_());
	}
}
