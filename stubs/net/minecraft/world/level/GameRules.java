// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<Object, Boolean> {
	/**
	 * Records no rule type; Minecraft registers one for each key.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, boolean value) {
		return new Key<>(name, value);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getOrDefault(key, key.value());
	}

	public record Key<T>(String name, boolean value) {
	}

	public enum Category {
		SPAWNING
	}

	public interface BooleanValue {
		static boolean m_46250_(boolean value) {
			return value;
		}
	}
}
