// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Blocks: not the real class, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR, WATER, LAVA, NETHERRACK
	public static final Block f_50016_ = block();
	public static final Block f_49990_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50134_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
