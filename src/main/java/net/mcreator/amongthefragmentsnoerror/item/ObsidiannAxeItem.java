/*
 * Diamond-tier axe with 5 attack damage bonus and -3 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidiannAxeItem extends AxeItem {
	public ObsidiannAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
