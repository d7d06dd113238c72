// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AttributeMap: not the real class, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier == null ? attribute.defaultValue : supplier.value(attribute);
	}
}
