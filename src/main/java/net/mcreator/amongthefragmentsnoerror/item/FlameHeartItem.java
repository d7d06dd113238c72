/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class FlameHeartItem extends Item {
	public FlameHeartItem() {
		super(new Item.Properties());
	}
}
