// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 HoeItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
