/*
 * Reads VerticalMovement from the entity's persistent data. For 1 or -1 it rewrites the middle
 * component of the m_20184_ vector to 0.1 or -0.1 and keeps the other two. Any other value changes
 * nothing.
 */
package net.mcreator.abm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HappyGhastRidableOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
