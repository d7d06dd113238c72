/*
 * Gives the madalaine altar's item form the same altarspawn geometry and animation and the same
 * madalaine texture as the placed block, so both look alike.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.MadalaineAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadalaineAltarDisplayModel extends GeoModel<MadalaineAltarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MadalaineAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadalaineAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MadalaineAltarDisplayItem entity) {
        // Because the geometry is shared, this texture is mapped onto the same UV layout as the
        // other altar textures.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn_madalaine.png");
    }
}
