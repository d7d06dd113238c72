/*
 * Supplies GeckoLib with the geometry, animation and texture files for drawing the cry flame altar
 * block entity, each resolved under the among_the_fragmentsnoerror namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryFlameAltarBlockModel extends GeoModel<CryFlameAltarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CryFlameAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CryFlameAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CryFlameAltarTileEntity entity) {
        // The entity argument is never read, so every altar in the world gets this one texture. It
        // is the only file that differs from the madalaine and reaper altar models.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn.png");
    }
}
