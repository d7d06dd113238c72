/*
 * Tells GeckoLib how to draw the reaper altar block entity: the shared altarspawn geometry and
 * animation, with a reaper-specific texture, all under the mod's namespace.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperAltarBlockModel extends GeoModel<ReaperAltarTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ReaperAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaperAltarTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    /**
     * Every reaper altar gets this texture regardless of the entity passed in, since the argument
     * is not read.
     */
    @Override
    public ResourceLocation getTextureResource(ReaperAltarTileEntity entity) {
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn_reaper.png");
    }
}
