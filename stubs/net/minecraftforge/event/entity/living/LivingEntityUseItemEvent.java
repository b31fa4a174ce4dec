// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent {
	/**
	 * No use duration here, unlike Forge's Start, whose handlers can read and change it.
	 */
	public record Start(LivingEntity getEntity, ItemStack getItem) implements Event {
	}
}
