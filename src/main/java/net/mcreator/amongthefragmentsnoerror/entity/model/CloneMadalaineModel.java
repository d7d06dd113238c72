/*
 * Gives GeckoLib the animation, geometry and texture locations for the clone entity and turns its
 * head bone to match where the entity looks. It returns the same animation and geometry files as
 * MadalaineModel, so only the texture sets the two apart.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.CloneMadalaineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class CloneMadalaineModel extends GeoModel<CloneMadalaineEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloneMadalaineEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/madalaine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloneMadalaineEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/madalaine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloneMadalaineEntity entity) {
		// The file name is whatever entity.getTexture() returns, so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CloneMadalaineEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// unpause is 0 when this client call returns true, which zeroes both head angles;
			// otherwise the angles pass through unchanged.
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
