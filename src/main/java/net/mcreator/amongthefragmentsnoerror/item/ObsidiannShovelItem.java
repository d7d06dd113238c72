/*
 * Diamond-tier shovel with 1.5 attack damage bonus and -3 attack speed, default item properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObsidiannShovelItem extends ShovelItem {
	public ObsidiannShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
