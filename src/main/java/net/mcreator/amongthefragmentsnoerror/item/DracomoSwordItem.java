/*
 * Netherite-tier sword with 3 attack damage bonus and -2.4 attack speed, default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DracomoSwordItem extends SwordItem {
	public DracomoSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
