/*
 * GeckoLib block renderer for MadalaineAltarTileEntity; each renderer instance builds its own
 * MadalaineAltarBlockModel and passes it to GeoBlockRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.MadalaineAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MadalaineAltarTileRenderer extends GeoBlockRenderer<MadalaineAltarTileEntity> {
	public MadalaineAltarTileRenderer() {
		super(new MadalaineAltarBlockModel());
	}
}
