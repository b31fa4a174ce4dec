/*
 * Holds the deferred item register under the mod id, with two entries: a helmet built from plain
 * default properties and a RedstoneChipItem.
 */
package net.solratro.init;

import net.solratro.ImprovisedMod;
import net.solratro.item.RedstoneChipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovisedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ImprovisedMod.MODID);
	/**
	 * Each supplier runs only when the register processes its entries, not when this class loads,
	 * so call get only after ImprovisedMod has registered it.
	 */
	public static final RegistryObject<Item> DEMOLITIONIST_HELMET = REGISTRY.register("demolitionist_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CHIP = REGISTRY.register("redstone_chip", () -> new RedstoneChipItem());
}
