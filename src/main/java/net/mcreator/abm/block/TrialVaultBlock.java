/*
 * A block with hardness and blast resistance of 50 and no occlusion, whose use override hands
 * every interaction to a loot procedure. The procedure receives the world, the block's integer
 * coordinates and the interacting player, after the inherited use logic has run.
 */
package net.mcreator.abm.block;

import net.mcreator.abm.procedures.OmminousVaultLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrialVaultBlock extends Block {
	public TrialVaultBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 50f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is discarded, so it never changes what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The loot procedure checks the player's key itself; SUCCESS is returned either way.
		OmminousVaultLootProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
