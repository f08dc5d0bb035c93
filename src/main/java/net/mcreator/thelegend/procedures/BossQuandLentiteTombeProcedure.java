/*
 * Holds an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.thelegend.procedures;

public class BossQuandLentiteTombeProcedure {
	public static void execute() {
	}
}
