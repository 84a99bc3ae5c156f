/*
 * Stairs based on the pale oak planks' default state, read through a supplier only when needed,
 * with the planks' sound type and strength values.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.init.AbmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock() {
		super(() -> AbmModBlocks.PALE_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
