/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class UfferStickItem extends Item {
	public UfferStickItem() {
		super(new Item.Properties());
	}
}
