/*
 * When a living entity starts using an item tagged improvised:hand_explosive, resets its
 * explosive-use counter and marks explosives usable. onUseItemStart receives the Forge
 * start-of-use event and forwards it to the private execute. The public two-argument execute runs
 * the same logic with no event. The counter becomes 4 when the head slot holds the demolitionist
 * helmet and 0 otherwise, so helmet wearers start closer to AllowExplosiveUseProcedure's threshold
 * of 19.
 */
package net.solratro.procedures;

import javax.annotation.Nullable;

import net.solratro.init.ImprovisedModItems;
import net.solratro.network.ImprovisedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosiveWindupProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("improvised:hand_explosive")))) {
			// A non-living entity reads an empty stack here, so it always takes the 0 branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ImprovisedModItems.DEMOLITIONIST_HELMET.get()) {
				entity.getCapability(ImprovisedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExplosiveUseDuration = 4;
					// Each write is followed by its own sync call; if the capability is absent,
					// ifPresent skips both.
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(ImprovisedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExplosiveUseDuration = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs after either branch, so explosive use is enabled whether or not the helmet
			// is worn.
			entity.getCapability(ImprovisedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExplosiveCanUse = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
