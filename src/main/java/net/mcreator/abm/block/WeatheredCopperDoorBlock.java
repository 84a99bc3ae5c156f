package net.mcreator.abm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperDoorBlock extends DoorBlock {
	public WeatheredCopperDoorBlock() {
		// The OAK set type lets a hand open it, as copper doors open.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_(), BlockSetType.f_271198_);
	}
}
