// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ModelLayers: not the real class, only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
