/*
 * Netherite-tier pickaxe with 1 attack damage bonus and -2.8 attack speed, default item
 * properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DracomoPickaxeItem extends PickaxeItem {
	public DracomoPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
