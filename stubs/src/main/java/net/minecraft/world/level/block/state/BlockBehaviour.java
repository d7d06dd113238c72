// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 BlockBehaviour: not the real class, only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	// use
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// getRenderShape
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** Hardness, sound, drops and occlusion change nothing in the stand-in. */
	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			return this;
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}
	}
}
