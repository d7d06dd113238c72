/*
 * Ore block with its own sound type; like the other ores it has strength 3 for both values and
 * needs the right tool to drop.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBismuthOreBlock extends Block {
	public DeepslateBismuthOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 3f).m_60999_());
	}
}
