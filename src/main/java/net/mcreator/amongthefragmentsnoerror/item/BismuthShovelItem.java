/*
 * Iron-tier shovel with 1.5 attack damage bonus and -3 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
