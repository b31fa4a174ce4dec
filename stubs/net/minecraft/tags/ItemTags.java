// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the location itself; Minecraft returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation location) {
		return location;
	}
}
