// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 RegisterEvent: not the real class, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry; DeferredRegisters fill theirs. */
public class RegisterEvent extends Event {
	private final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
