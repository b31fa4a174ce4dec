// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public record AttachCapabilitiesEvent<T extends Entity>(T getObject) {
	/**
	 * Stores the value directly; Forge takes a key and a capability provider.
	 */
	public <C> void addCapability(Capability<C> capability, C value) {
		getObject.capabilities.put(capability, value);
	}
}
