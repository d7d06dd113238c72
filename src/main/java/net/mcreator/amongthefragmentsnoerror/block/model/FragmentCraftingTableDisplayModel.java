/*
 * Supplies the item form of the fragment crafting table with the same GeckoLib geometry, animation
 * and texture as the placed block, so the two render alike.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCraftingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCraftingTableDisplayModel extends GeoModel<FragmentCraftingTableDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FragmentCraftingTableDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/fragmentcraftingtable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCraftingTableDisplayItem animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/fragmentcraftingtable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FragmentCraftingTableDisplayItem entity) {
        // Must name the same texture file as FragmentCraftingTableBlockModel. Paths must stay
        // lowercase, because ResourceLocation rejects uppercase characters with an exception.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/novofragmentcraftingtable.png");
    }
}
