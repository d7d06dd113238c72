/*
 * GeckoLib entity renderer for FlameMinionEntity; it creates a new FlameMinionModel for each
 * renderer and sets the inherited f_114477_ field to 0.5 after the superclass constructor has run.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.FlameMinionEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.FlameMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameMinionRenderer extends GeoEntityRenderer<FlameMinionEntity> {
	public FlameMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlameMinionModel());
		this.f_114477_ = 0.5f;
	}
}
