/*
 * Gives the item form of the cry flame altar the same three GeckoLib files as its block model, so
 * the item and the placed block look and animate alike.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.CryFlameAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Keep these paths in step with CryFlameAltarBlockModel; changing one file alone makes the item
 * and the block diverge.
 */
public class CryFlameAltarDisplayModel extends GeoModel<CryFlameAltarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CryFlameAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CryFlameAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CryFlameAltarDisplayItem entity) {
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn.png");
    }
}
