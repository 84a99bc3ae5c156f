/*
 * A carpet with the moss sound type shared by the moss carpet here and a single strength value of
 * 0.1.
 */
package net.mcreator.abm.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60978_(0.1f));
	}
}
