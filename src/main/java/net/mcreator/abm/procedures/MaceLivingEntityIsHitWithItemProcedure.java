/*
 * Sets the f_19789_ field of the given entity to zero; a null input does nothing.
 */
package net.mcreator.abm.procedures;

import net.minecraft.world.entity.Entity;

public class MaceLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.f_19789_ = 0;
	}
}
