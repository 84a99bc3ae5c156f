// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Movement here ignores gravity, friction and collisions: each tick the rotated input, scaled by
 * the speed, is added to the motion, and the position is moved directly. Effects always replace
 * any existing one and are always accepted. Attribute values are the registered defaults, with no
 * modifiers.
 */
public class LivingEntity extends Entity {
	public float f_20900_, f_20902_;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_8119_() {
		super.m_8119_();
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	public void m_7023_(Vec3 in) {
		double a = Math.toRadians(m_146908_()), s = m_6113_(), c = Math.cos(a), n = Math.sin(a);
		Vec3 d = m_20184_();
		d = new Vec3(d.f_82479_ + (in.f_82479_ * c - in.f_82481_ * n) * s, d.f_82480_, d.f_82481_ + (in.f_82481_ * c + in.f_82479_ * n) * s);
		m_20256_(d);
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public double m_21133_(Attribute attribute) {
		return DefaultAttributes.m_22297_(m_6095_()).m_22245_(attribute);
	}
}
