/*
 * A projectile type built on AbstractArrow: three constructors cover the spawn packet, a bare type
 * and a shooter, m_7941_ returns the shared ItemStack.f_41583_ constant, and shoot creates, aims
 * and adds a charge in one call for WindChargeItem.
 */
package net.mcreator.abm.entity;

import net.mcreator.abm.init.AbmModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ChargeEntity extends AbstractArrow {
	public ChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbmModEntities.CHARGE.get(), world);
	}

	public ChargeEntity(EntityType<? extends ChargeEntity> type, Level world) {
		super(type, world);
	}

	public ChargeEntity(EntityType<? extends ChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * source is never read.
	 */
	public static ChargeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		// Starts at the shooter's eyes and flies along its view.
		ChargeEntity charge = new ChargeEntity(AbmModEntities.CHARGE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power * 2, so WindChargeItem's 1f gives 2; the fifth is 0.
		charge.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Added to world before being returned, so callers get a charge that is already in the
		// level; WindChargeItem discards it.
		world.m_7967_(charge);
		return charge;
	}
}
