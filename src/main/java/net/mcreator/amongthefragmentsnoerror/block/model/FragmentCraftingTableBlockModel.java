/*
 * Points GeckoLib at the geometry, animation and texture that draw the fragment crafting table
 * block entity. The same result is returned for every instance because the argument is never read.
 */
package net.mcreator.amongthefragmentsnoerror.block.model;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmentCraftingTableBlockModel extends GeoModel<FragmentCraftingTableTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FragmentCraftingTableTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "animations/fragmentcraftingtable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FragmentCraftingTableTileEntity animatable) {
        return new ResourceLocation("among_the_fragmentsnoerror", "geo/fragmentcraftingtable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FragmentCraftingTableTileEntity entity) {
        // This texture's file name does not follow the fragmentcraftingtable stem of the other two
        // files, so renaming assets needs this path changed on its own.
        return new ResourceLocation("among_the_fragmentsnoerror", "textures/block/novofragmentcraftingtable.png");
    }
}
