// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 IForgeRegistry: not the real class, only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
