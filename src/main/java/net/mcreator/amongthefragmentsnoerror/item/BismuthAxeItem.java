/*
 * Iron-tier axe with 6 attack damage bonus and -3.1 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
