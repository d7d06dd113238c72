// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 AxeItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
