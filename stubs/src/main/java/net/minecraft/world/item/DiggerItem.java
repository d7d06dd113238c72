// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 DiggerItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
