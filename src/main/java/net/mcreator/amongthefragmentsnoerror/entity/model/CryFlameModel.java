/*
 * Points GeckoLib at the cryflame animation, geometry and texture files and makes the model's head
 * follow the entity's look direction. The texture name is read from the entity on each call, while
 * the other two locations are fixed.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class CryFlameModel extends GeoModel<CryFlameEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryFlameEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/cryflame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryFlameEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/cryflame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryFlameEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CryFlameEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the exact string "Head"; if no bone comes back the method does
		// nothing and the head keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and the factor converts them to radians, for example
			// 45 × 0.017453292 ≈ 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
