/*
 * Defines a GeckoLib-animated monster: each instance gets its own animation cache at construction,
 * registerControllers adds one controller that loops the idle animation, and
 * getAnimatableInstanceCache hands that same cache back to GeckoLib. init lets it spawn with
 * NO_RESTRICTIONS placement rather than ON_GROUND, and createAttributes sets six base values, one
 * more than the ground mobs here.
 */
package net.mcreator.abm.entity;

import net.mcreator.abm.init.AbmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhastlingEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity with this as owner; getAnimatableInstanceCache returns this same object
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbmModEntities.GHASTLING.get(), world);
	}

	public GhastlingEntity(EntityType<GhastlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed name, the same for every ghastling; nothing in this class reads it.
	 */
	public String getTexture() {
		return "ghastling";
	}

	public static void init() {
		SpawnPlacements.m_21754_(AbmModEntities.GHASTLING.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 20);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 1);
		builder.m_22268_(Attributes.f_22277_, 16);
		// Sixth value, 0.3 here against 0.4 for both happy ghast classes.
		builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The predicate ignores the event's state and always asks for the same loop, so the idle
		// animation plays whether the ghastling moves or not; 4 is the transition length in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.ghastling.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
