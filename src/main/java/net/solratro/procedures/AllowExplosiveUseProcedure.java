/*
 * Decides whether an entity's explosive-use counter has reached 19, using a default
 * PlayerVariables when the capability is missing.
 */
package net.solratro.procedures;

import net.solratro.network.ImprovisedModVariables;
import net.minecraft.world.entity.Entity;

public class AllowExplosiveUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The threshold is inclusive: a counter reset to 4 by ExplosiveWindupProcedure is 15 short
		// of it, and one reset to 0 is 19 short.
		if ((entity.getCapability(ImprovisedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ImprovisedModVariables.PlayerVariables())).ExplosiveUseDuration >= 19) {
			return true;
		}
		return false;
	}
}
