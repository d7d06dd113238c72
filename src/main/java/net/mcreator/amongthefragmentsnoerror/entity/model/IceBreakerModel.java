/*
 * Tells GeckoLib which icebreaker animation and geometry files to use for IceBreakerEntity and
 * builds the texture path from the name the entity reports. Unlike the other models here, it does
 * not set any head rotation from the entity's look direction.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings(value = { "unused", "null" })
public class IceBreakerModel extends GeoModel<IceBreakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBreakerEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "animations/icebreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBreakerEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "geo/icebreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceBreakerEntity entity) {
		return new ResourceLocation("among_the_fragmentsnoerror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
