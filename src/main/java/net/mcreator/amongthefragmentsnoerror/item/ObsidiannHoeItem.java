/*
 * Diamond-tier hoe with -3 attack damage bonus and 0 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidiannHoeItem extends HoeItem {
	public ObsidiannHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
