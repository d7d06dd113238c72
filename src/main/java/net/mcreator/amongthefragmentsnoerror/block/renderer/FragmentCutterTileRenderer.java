/*
 * GeckoLib block renderer for FragmentCutterTileEntity; each renderer instance builds its own
 * FragmentCutterBlockModel and passes it to GeoBlockRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.FragmentCutterTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.FragmentCutterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FragmentCutterTileRenderer extends GeoBlockRenderer<FragmentCutterTileEntity> {
	public FragmentCutterTileRenderer() {
		super(new FragmentCutterBlockModel());
	}
}
