/*
 * Binds the endwatch animation, geometry and texture resources to EnderWactherEntity for GeckoLib
 * and sets the "Head" bone's X and Y rotation from the entity's pitch and yaw.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.EnderWactherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class EnderWactherModel extends GeoModel<EnderWactherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderWactherEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/endwatch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderWactherEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/endwatch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderWactherEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EnderWactherEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The cast relies on the renderer having stored ENTITY_MODEL_DATA in this animation
			// state; headPitch and netHeadYaw are read from it in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X takes pitch and Y takes yaw, each scaled to radians and by unpause, so a yaw of 90
			// becomes about 1.571, or 0 when unpause is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
