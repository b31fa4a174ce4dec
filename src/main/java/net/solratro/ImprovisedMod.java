/*
 * Constructed by the mod loader, it hands the item and mob-effect deferred registers to the mod
 * event bus, so their entries get created there.
 */
package net.solratro;

import net.solratro.init.ImprovisedModItems;
import net.solratro.init.ImprovisedModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvised")
public class ImprovisedMod {
	/**
	 * Namespace that both deferred registers are created under.
	 */
	public static final String MODID = "improvised";

	public ImprovisedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovisedModItems.REGISTRY.register(bus);
		ImprovisedModMobEffects.REGISTRY.register(bus);
	}
}
