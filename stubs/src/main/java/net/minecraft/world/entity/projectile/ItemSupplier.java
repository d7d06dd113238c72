// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ItemSupplier: not the real class, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
