// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ModelLayerLocation: not the real class, only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
