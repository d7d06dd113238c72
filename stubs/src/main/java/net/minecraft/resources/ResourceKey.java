// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ResourceKey: not the real class, only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// createRegistryKey
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	// location
	public ResourceLocation m_135782_() {
		return location;
	}
}
