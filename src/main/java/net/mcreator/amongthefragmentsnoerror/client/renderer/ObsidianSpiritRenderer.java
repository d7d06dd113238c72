/*
 * GeckoLib entity renderer for ObsidianSpiritEntity; it builds a fresh ObsidianSpiritModel for
 * each renderer and sets the inherited f_114477_ field to 0.5 after the superclass constructor has
 * run.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.ObsidianSpiritEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.ObsidianSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ObsidianSpiritRenderer extends GeoEntityRenderer<ObsidianSpiritEntity> {
	public ObsidianSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObsidianSpiritModel());
		this.f_114477_ = 0.5f;
	}
}
