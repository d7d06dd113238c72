// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 BlockState: not the real class, only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// getValues
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	// getValue
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Every property throws here, since stub blocks have none; Minecraft throws only for a
		// property the block lacks.
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
	}

	// use
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
