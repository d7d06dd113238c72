/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class UfferGemItem extends Item {
	public UfferGemItem() {
		super(new Item.Properties());
	}
}
