/*
 * Holds the deferred mob-effect register under the mod id, with one entry, diffusal, built from
 * DiffusalMobEffect.
 */
package net.solratro.init;

import net.solratro.ImprovisedMod;
import net.solratro.potion.DiffusalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovisedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ImprovisedMod.MODID);
	/**
	 * DIFFUSAL gives no effect until ImprovisedMod has passed REGISTRY to the mod event bus and
	 * the entries have been created.
	 */
	public static final RegistryObject<MobEffect> DIFFUSAL = REGISTRY.register("diffusal", () -> new DiffusalMobEffect());
}
