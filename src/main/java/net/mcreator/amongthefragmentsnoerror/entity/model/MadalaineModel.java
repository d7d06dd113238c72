/*
 * Supplies the madalaine animation, geometry and entity-chosen texture to GeckoLib and aims the
 * head bone along the entity's pitch and yaw. CloneMadalaineModel returns these same two JSON
 * files, so a change to either file affects both entities.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.MadalaineEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class MadalaineModel extends GeoModel<MadalaineEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadalaineEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/madalaine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadalaineEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/madalaine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadalaineEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MadalaineEntity animatable, long instanceId, AnimationState animationState) {
		// This is the same lowercase "head" name CloneMadalaineModel looks up; if the bone is
		// absent the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of -20 gives about -0.349.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
