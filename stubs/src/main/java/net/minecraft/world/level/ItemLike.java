// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ItemLike: not the real class, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// asItem
	Item m_5456_();
}
