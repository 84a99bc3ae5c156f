/*
 * Writes 1 as the double "VerticalMovement" in the persistent data of the entity's vehicle, but
 * only when that vehicle is a HappyGhastRidableEntity; a null entity, no vehicle or any other
 * vehicle changes nothing.
 */
package net.mcreator.abm.procedures;

import net.mcreator.abm.entity.HappyGhastRidableEntity;
import net.minecraft.world.entity.Entity;

public class UpwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof HappyGhastRidableEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
