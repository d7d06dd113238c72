/*
 * Tells GeckoLib which geometry, animation and texture files draw the fragment cutter block
 * entity, all named with the shared fragmentcutter stem under the mod's namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCutterBlockModel extends GeoModel<FragmentCutterTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FragmentCutterTileEntity animatable) {
        // The argument is unused, so every cutter plays from this one animation file whatever its
        // state.
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/fragmentcutter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCutterTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/fragmentcutter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FragmentCutterTileEntity entity) {
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/fragmentcutter.png");
    }
}
