// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, whereas Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect";
}
