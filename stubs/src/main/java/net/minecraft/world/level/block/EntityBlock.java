// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 EntityBlock: not the real class, only what this mod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	// newBlockEntity
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
