/*
 * The spawn check for this mortar is true only when y is from -63 to 14 inclusive,
 * DO_MORTAR_SPAWNING is enabled, the dimension is Level.f_46428_, and world.m_46803_ at the
 * position is at most 3.
 */
package net.solratro.procedures;

import net.solratro.init.ImprovisedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondMortarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are compared as doubles, so y = 14.0 passes but 14.5 fails; an accessor that
		// is not a Level counts as f_46428_.
		if (y >= -63 && y <= 14 && (world.m_6106_().m_5470_().m_46207_(ImprovisedModGameRules.DO_MORTAR_SPAWNING))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 3)) {
			return true;
		}
		return false;
	}
}
