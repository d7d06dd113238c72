/*
 * Iron-tier hoe with -2 attack damage bonus and -1 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
