/*
 * A plain block with the copper grate properties: copper sound type, hardness 3, resistance 6,
 * correct-tool drops, and no occlusion against neighbours.
 */
package net.mcreator.abm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperGrateBlock extends Block {
	public OxidizedCopperGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
