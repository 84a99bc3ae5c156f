/*
 * Defines the creaking as a Monster: both constructors end in the registered type, init registers
 * its ground spawn rule, and createAttributes returns a builder of five base values.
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

public class CreakingEntity extends Monster {
	public CreakingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; AbmModEntities.CREAKING and the world decide the entity.
		this(AbmModEntities.CREAKING.get(), world);
	}

	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs AbmModEntities.CREAKING to be available; ON_GROUND placement against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(AbmModEntities.CREAKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.4 and, below, 32 are the highest first and fifth values among the mobs here.
		builder.m_22268_(Attributes.f_22279_, 0.4);
		builder.m_22268_(Attributes.f_22276_, 20);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 3);
		builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
