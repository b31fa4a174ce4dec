// Stand-in.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;
	public final Set<ResourceLocation> tags = new HashSet<>();

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Starts at 0, unlike Minecraft's default of 64.
		 */
		public int stacksTo;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
