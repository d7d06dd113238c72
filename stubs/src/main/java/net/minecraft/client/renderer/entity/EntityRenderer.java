// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 EntityRenderer: not the real class, only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);
}
