/*
 * Defines the cold baby pig as a Monster, whereas ColdPigEntity uses PathfinderMob: constructors
 * end in the registered type, init registers ground spawning, and createAttributes returns its
 * base values.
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

public class ColdBabyPigEntity extends Monster {
	public ColdBabyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AbmModEntities.COLD_BABY_PIG supplies the type.
		this(AbmModEntities.COLD_BABY_PIG.get(), world);
	}

	public ColdBabyPigEntity(EntityType<ColdBabyPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs AbmModEntities.COLD_BABY_PIG to be available; ON_GROUND placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(AbmModEntities.COLD_BABY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.25);
		// 5, half of the 10 ColdPigEntity sets; the other four values match it.
		builder.m_22268_(Attributes.f_22276_, 5);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 1);
		builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
