// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ShovelItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
