// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 PickaxeItem: not the real class, only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
