/*
 * Gives the item form of the fragment cutter the same GeckoLib files as the placed block, so both
 * use one geometry, one animation set and one texture.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCutterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Typed to the display item rather than the block entity because a GeoModel is bound to one
 * animatable type. That is why each block needs two near-identical models.
 */
public class FragmentCutterDisplayModel extends GeoModel<FragmentCutterDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FragmentCutterDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/fragmentcutter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCutterDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/fragmentcutter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FragmentCutterDisplayItem entity) {
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/fragmentcutter.png");
    }
}
