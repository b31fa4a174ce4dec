// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
	public final GameRules gameRules = new GameRules();
	public int light;
	private final String dimension;

	public Level(String dimension) {
		this.dimension = dimension;
	}

	public String m_46472_() {
		return dimension;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	/**
	 * Ignores the position and returns one shared value; Minecraft reads the light at that
	 * position.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}
}
