// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 TieredItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
