/*
 * Gives a living entity the f_19594_ effect for 120000 ticks at amplifier 0, only when its level's
 * m_5776_ check is false. Other entities are ignored.
 */
package net.mcreator.abm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OminousBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 120000, 0));
	}
}
