/*
 * Declares the boolean game rule doMortarSpawning in the spawning category, switched on by
 * default.
 */
package net.solratro.init;

import net.minecraft.world.level.GameRules;

public class ImprovisedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_MORTAR_SPAWNING = GameRules.m_46189_("doMortarSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
