/*
 * GeckoLib entity renderer for MadalaineEntity; it creates a new MadalaineModel for each renderer
 * and sets the inherited f_114477_ to 0.5 after the superclass constructor.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.MadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.MadalaineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadalaineRenderer extends GeoEntityRenderer<MadalaineEntity> {
	public MadalaineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MadalaineModel());
		this.f_114477_ = 0.5f;
	}
}
