/*
 * Gives every Player a fresh PlayerVariables holder when capabilities are attached. Other code
 * reaches its explosive-use fields through PLAYER_VARIABLES_CAPABILITY.
 */
package net.solratro.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImprovisedModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get nothing, so looking up this capability on them finds no value.
		if (event.getObject() instanceof Player)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	/**
	 * One new instance per player, made on attach; both fields start cleared, at zero and false.
	 */
	public static class PlayerVariables {
		public double ExplosiveUseDuration = 0;
		public boolean ExplosiveCanUse = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
