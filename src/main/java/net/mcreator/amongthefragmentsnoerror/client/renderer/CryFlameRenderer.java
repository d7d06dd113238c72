/*
 * GeckoLib entity renderer for CryFlameEntity; it creates a new CryFlameModel for each renderer
 * and sets the inherited f_114477_ to 0.5 once the superclass constructor returns.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.CryFlameModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryFlameRenderer extends GeoEntityRenderer<CryFlameEntity> {
	public CryFlameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryFlameModel());
		this.f_114477_ = 0.5f;
	}
}
