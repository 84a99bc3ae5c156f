/*
 * An epic-rarity item that gives the main hand two additive attribute modifiers, 5 and -2.4, on
 * top of the inherited ones. Its hit handler runs the inherited handling first, then passes the
 * attacker to MaceLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.abm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.abm.procedures.MaceLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0.6 for every stack and block state and ignores both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.6f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot except the main hand gets exactly the inherited modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first so they are kept. A built map can't be
			// changed, so each call builds a fresh one.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged, so the procedure only
		// adds a side effect on the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MaceLivingEntityIsHitWithItemProcedure.execute(sourceentity);
		return retval;
	}
}
