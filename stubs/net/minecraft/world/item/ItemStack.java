// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * An empty stack's item is null here, where Minecraft returns air.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	public boolean m_204117_(ResourceLocation tag) {
		return m_41720_ != null && m_41720_.tags.contains(tag);
	}
}
