/*
 * A carpet with the same sound type as the flower blocks here, instant breaking, no collision, and
 * no occlusion, like the leaf litter.
 */
package net.mcreator.abm.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildFlowersBlock extends CarpetBlock {
	public WildFlowersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
