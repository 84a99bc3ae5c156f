/*
 * A condition that takes no inputs and always answers true.
 */
package net.mcreator.abm.procedures;

public class HappyGhastSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
