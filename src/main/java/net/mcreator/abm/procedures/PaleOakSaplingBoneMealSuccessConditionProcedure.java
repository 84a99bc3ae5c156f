/*
 * Reports success only when a value drawn between 1 and 10 comes out as 1.
 */
package net.mcreator.abm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PaleOakSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double RanNumb = 0;
		RanNumb = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (RanNumb == 1) {
			return true;
		}
		return false;
	}
}
