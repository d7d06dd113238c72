/*
 * Shield that adds nothing to vanilla ShieldItem beyond its default item properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DracomoShieldItem extends ShieldItem {
	public DracomoShieldItem() {
		super(new Item.Properties());
	}
}
