// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ShieldItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
