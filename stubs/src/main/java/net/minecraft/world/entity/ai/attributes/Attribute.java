// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Attribute: not the real class, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
