/*
 * Passes 0 to m_8615_ on the level, and does nothing unless the accessor is a ServerLevel; other
 * accessors are ignored.
 */
package net.mcreator.adventus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SundialProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0L);
	}
}
