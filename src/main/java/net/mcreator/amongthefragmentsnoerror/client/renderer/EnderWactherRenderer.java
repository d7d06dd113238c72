/*
 * GeckoLib entity renderer for EnderWactherEntity; it builds a fresh EnderWactherModel for each
 * renderer and sets the inherited f_114477_ field to 0.5 after the superclass constructor has run.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.EnderWactherEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.EnderWactherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWactherRenderer extends GeoEntityRenderer<EnderWactherEntity> {
	public EnderWactherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderWactherModel());
		this.f_114477_ = 0.5f;
	}
}
