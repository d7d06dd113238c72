/*
 * GeckoLib block renderer for FragmentCraftingTableTileEntity; every renderer instance creates a
 * fresh FragmentCraftingTableBlockModel and hands it to GeoBlockRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCraftingTableTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.FragmentCraftingTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FragmentCraftingTableTileRenderer extends GeoBlockRenderer<FragmentCraftingTableTileEntity> {
	public FragmentCraftingTableTileRenderer() {
		super(new FragmentCraftingTableBlockModel());
	}
}
