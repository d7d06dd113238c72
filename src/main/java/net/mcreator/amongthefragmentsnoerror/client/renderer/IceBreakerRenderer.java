/*
 * GeckoLib entity renderer for IceBreakerEntity; it builds its own IceBreakerModel for each
 * renderer and sets the inherited f_114477_ field to 0.5 after the superclass constructor has run.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.IceBreakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBreakerRenderer extends GeoEntityRenderer<IceBreakerEntity> {
	public IceBreakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceBreakerModel());
		this.f_114477_ = 0.5f;
	}
}
