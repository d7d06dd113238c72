/*
 * Renders ReaperEntity with the standard HumanoidModel baked from the ModelLayers.f_171162_ layer
 * and 0.5 as the third superclass argument, using one fixed texture.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.ReaperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends HumanoidMobRenderer<ReaperEntity, HumanoidModel<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// Builds a new ResourceLocation on each call; every ReaperEntity gets the same texture,
		// whatever its state.
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/reaper.png");
	}
}
