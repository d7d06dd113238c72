// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 BlockEntity: not the real class, only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	// getType
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	// getBlockPos
	public BlockPos m_58899_() {
		return pos;
	}

	// setChanged: nothing waits for the mark in the stand-in
	public void m_6596_() {
	}

	// saveAdditional, load
	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	// saveWithoutMetadata
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
