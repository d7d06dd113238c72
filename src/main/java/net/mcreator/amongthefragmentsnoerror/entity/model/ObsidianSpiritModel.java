/*
 * Maps ObsidianSpiritEntity to the obsidianspirit animation and geometry files and a texture named
 * by the entity, then drives the "Head" bone from the entity's look angles each time GeckoLib
 * calls setCustomAnimations.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.ObsidianSpiritEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings(value = { "unused", "null" })
public class ObsidianSpiritModel extends GeoModel<ObsidianSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(ObsidianSpiritEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/obsidianspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObsidianSpiritEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/obsidianspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObsidianSpiritEntity entity) {
		// getTexture() is called on each lookup, so changing what it returns swaps the skin
		// without touching this model; "x" would load textures/entities/x.png.
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ObsidianSpiritEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// unpause acts as a switch: 1 keeps the look angles, while 0, chosen when this call
			// returns true, forces both rotations to zero.
			int unpause = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpause);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpause);
		}
	}
}
