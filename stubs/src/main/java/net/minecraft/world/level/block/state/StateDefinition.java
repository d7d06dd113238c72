// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 StateDefinition: not the real class, only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	// getProperty: blocks have no properties in the stand-in
	public Property<?> m_61081_(String name) {
		return null;
	}
}
