/*
 * GeckoLib block renderer for CryFlameAltarTileEntity; each renderer instance builds its own
 * CryFlameAltarBlockModel and passes it to GeoBlockRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.CryFlameAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.CryFlameAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryFlameAltarTileRenderer extends GeoBlockRenderer<CryFlameAltarTileEntity> {
	public CryFlameAltarTileRenderer() {
		super(new CryFlameAltarBlockModel());
	}
}
