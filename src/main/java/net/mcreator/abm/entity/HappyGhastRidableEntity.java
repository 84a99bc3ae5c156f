/*
 * Defines a rideable GeckoLib-animated monster. Interacting with it calls m_20329_ on the player,
 * and while a living first passenger is present m_7023_ turns the entity to the rider's yaw and
 * moves it by the rider's strafe and forward input at the f_22279_ speed. Each m_6075_ call runs
 * the inherited update and then HappyGhastRidableOnEntityTickUpdateProcedure. The texture name and
 * animation are the same as HappyGhastEntity's.
 */
package net.mcreator.abm.entity;

import net.mcreator.abm.init.AbmModEntities;
import net.mcreator.abm.procedures.HappyGhastRidableOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HappyGhastRidableEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HappyGhastRidableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbmModEntities.HAPPY_GHAST_RIDABLE.get(), world);
	}

	public HappyGhastRidableEntity(EntityType<HappyGhastRidableEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "happyghast";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded: m_20329_ runs and SUCCESS is returned whatever super
		// decided or the hand holds.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The && order means get(0) is reached only once m_20160_ has returned true; only the first
	 * passenger steers, and a passenger that is not a LivingEntity falls through to the default
	 * path.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Ridden: face where the rider faces and move by the rider's strafe/forward input.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			// Reads back the f_22279_ value, 0.3 as built by createAttributes, as the speed for
			// this move.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The y component is 0, so rider input never adds vertical movement through this path.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			// Without this return the default super.m_7023_(dir) call below would run as well.
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees the state that update left.
		HappyGhastRidableOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AbmModEntities.HAPPY_GHAST_RIDABLE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This is the speed m_7023_ reads while the entity is ridden.
		builder.m_22268_(Attributes.f_22279_, 0.3);
		builder.m_22268_(Attributes.f_22276_, 20);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 1);
		builder.m_22268_(Attributes.f_22277_, 16);
		builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.happyghast.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
