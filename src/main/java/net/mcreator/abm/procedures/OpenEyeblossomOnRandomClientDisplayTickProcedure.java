package net.mcreator.abm.procedures;

import java.util.Map;

import net.mcreator.abm.init.AbmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OpenEyeblossomOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Time of day 0 to 12999 (day time modulo 24000, so every day) swaps the block back to the
		// plain eyeblossom.
		if (world.m_8044_() % 24000 <= 12999 && world.m_8044_() % 24000 >= 0) {
			{
				// The extra >= 0 test matters because Java's % keeps the sign of a negative day
				// time. For example, -500 gives -500, which would otherwise pass the upper test.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AbmModBlocks.EYEBLOSSOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Matching is by property name. A value the plain block rejects is skipped through
				// the empty catch, so that property keeps the default of the new state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
