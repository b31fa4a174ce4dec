// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();

	/**
	 * Ignores side; Forge returns a LazyOptional, not an Optional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
