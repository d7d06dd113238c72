/*
 * Netherite-tier hoe with -3 attack damage bonus and 0 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DracomoHoeItem extends HoeItem {
	public DracomoHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
