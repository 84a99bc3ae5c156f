/*
 * A drinkable uncommon item that plays the drink animation while in use. When use finishes, it
 * runs the inherited consume step, then the effect procedure on the user, and then hands back a
 * new item. That item either takes the place of an emptied stack or goes to a player.
 */
package net.mcreator.abm.item;

import net.mcreator.abm.procedures.OminousBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OminousBottleItem extends Item {
	public OminousBottleItem() {
		// Attaching food properties, with both numeric settings at zero, is what routes the item
		// through the consume path.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is created before the inherited step runs; that step is called only for
		// its side effects, and its return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		OminousBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// For example, drinking the last one leaves the stack empty, so retval is returned to take
		// its place.
		if (itemstack.m_41619_())
			return retval;
		// A stack that is not empty stays where it is, so the replacement goes into the inventory,
		// or is dropped via m_36176_ when m_36054_ fails. This is skipped when the player's
		// f_35937_ flag is set.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
