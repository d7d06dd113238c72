// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Property: not the real class, only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// getName
	public String m_61708_() {
		return name;
	}
}
