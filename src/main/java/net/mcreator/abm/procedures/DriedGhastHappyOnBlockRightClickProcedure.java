/*
 * Hatches the dried ghast: it replaces the clicked block with Blocks.f_50016_'s default state and,
 * on a server level only, spawns a GHASTLING centred on that block.
 */
package net.mcreator.abm.procedures;

import net.mcreator.abm.init.AbmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DriedGhastHappyOnBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the level check, so the block is replaced on a client level too, where
		// nothing spawns.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The ghastling hatches at the block centre, only on a server level.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AbmModEntities.GHASTLING.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
