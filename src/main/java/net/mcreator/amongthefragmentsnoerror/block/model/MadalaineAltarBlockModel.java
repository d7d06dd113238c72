/*
 * Supplies GeckoLib with the files for drawing the madalaine altar block entity. It reuses the
 * shared altarspawn geometry and animation and differs from the other altars only in its texture.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadalaineAltarBlockModel extends GeoModel<MadalaineAltarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MadalaineAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MadalaineAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MadalaineAltarTileEntity entity) {
        // Swapping this texture restyles the madalaine altar without touching the other altars,
        // which share everything else.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn_madalaine.png");
    }
}
