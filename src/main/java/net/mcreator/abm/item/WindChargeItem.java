/*
 * An item built with m_41487_(64) whose use calls ChargeEntity.shoot with power 1f on the server
 * only, takes one item from the held stack unless the player's f_35937_ flag is set, and returns
 * that same stack in the result.
 */
package net.mcreator.abm.item;

import net.mcreator.abm.entity.ChargeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindChargeItem extends Item {
	public WindChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the charge; both sides take one from the stack.
		if (!world.m_5776_())
			ChargeEntity.shoot(world, entity, world.m_213780_(), 1f);
		// With the flag unset a stack of 64 drops to 63 per use; with it set the count stays.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
