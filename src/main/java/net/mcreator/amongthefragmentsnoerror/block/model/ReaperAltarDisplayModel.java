/*
 * Supplies the reaper altar's item form with the same three GeckoLib files as its block model, so
 * the item and the placed altar render alike.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.ReaperAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperAltarDisplayModel extends GeoModel<ReaperAltarDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ReaperAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/altarspawn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaperAltarDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/altarspawn.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ReaperAltarDisplayItem entity) {
        // Keep this path equal to the one in ReaperAltarBlockModel; a mismatch would show a
        // different texture on the item than on the block.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/altar_spawn_reaper.png");
    }
}
