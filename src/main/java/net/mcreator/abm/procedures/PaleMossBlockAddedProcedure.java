/*
 * Draws a value between 1 and 3. When it is 1, places a pale moss carpet's default state one block
 * above the given position, overwriting whatever is there.
 */
package net.mcreator.abm.procedures;

import net.mcreator.abm.init.AbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PaleMossBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rn = 0;
		rn = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rn == 1)
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), AbmModBlocks.PALE_MOSS_CARPET.get().m_49966_(), 3);
	}
}
