/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class WatcherEyeItem extends Item {
	public WatcherEyeItem() {
		super(new Item.Properties());
	}
}
