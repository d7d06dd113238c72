// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 LevelAccessor: not the real class, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getBlockEntity
	BlockEntity m_7702_(BlockPos pos);

	// addParticle
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
