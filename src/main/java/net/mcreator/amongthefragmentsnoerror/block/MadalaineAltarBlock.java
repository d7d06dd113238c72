/*
 * Block drawn only through its block entity. It uses the shared base settings plus no occlusion,
 * and it creates a MadalaineAltarTileEntity wherever it is placed, which supplies the animated
 * model.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.mcreator.amongthefragmentsnoerror.block.entity.MadalaineAltarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MadalaineAltarBlock extends Block implements EntityBlock {
	public MadalaineAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this shape the game skips any baked model and leaves all drawing to the block
		// entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MadalaineAltarTileEntity(pos, state);
	}
}
