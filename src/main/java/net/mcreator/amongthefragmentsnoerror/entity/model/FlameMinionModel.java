/*
 * Maps FlameMinionEntity to the minion animation and geometry files and to a per-entity texture,
 * and turns the lowercase "head" bone to follow the entity's gaze.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.FlameMinionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class FlameMinionModel extends GeoModel<FlameMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameMinionEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameMinionEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameMinionEntity entity) {
		// Only the texture varies between entities; getTexture() supplies the bare file name that
		// sits between textures/entities/ and .png.
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FlameMinionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When the client call returns true, unpause is 0 and both rotations below are set to
			// zero rather than held at the last look angle, since each is multiplied by it.
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
