/*
 * A plain item type whose only setup is its properties: the value 64 and common rarity.
 */
package net.solratro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneChipItem extends Item {

	public RedstoneChipItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
