/*
 * GeckoLib entity renderer for CloneMadalaineEntity; it builds a fresh CloneMadalaineModel for
 * each renderer and sets the inherited f_114477_ field to 0.5 after the superclass constructor has
 * run.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.CloneMadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.CloneMadalaineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloneMadalaineRenderer extends GeoEntityRenderer<CloneMadalaineEntity> {
	public CloneMadalaineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloneMadalaineModel());
		this.f_114477_ = 0.5f;
	}
}
