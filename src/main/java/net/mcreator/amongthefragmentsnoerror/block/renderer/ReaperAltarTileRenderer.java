/*
 * GeckoLib block renderer for ReaperAltarTileEntity; each renderer instance creates its own
 * ReaperAltarBlockModel and passes it to GeoBlockRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.block.renderer;

import net.mcreator.amongthefragmentsnoerror.block.entity.ReaperAltarTileEntity;
import net.mcreator.amongthefragmentsnoerror.block.model.ReaperAltarBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReaperAltarTileRenderer extends GeoBlockRenderer<ReaperAltarTileEntity> {
	public ReaperAltarTileRenderer() {
		super(new ReaperAltarBlockModel());
	}
}
