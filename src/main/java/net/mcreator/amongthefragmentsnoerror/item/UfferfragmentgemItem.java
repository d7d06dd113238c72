/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class UfferfragmentgemItem extends Item {
	public UfferfragmentgemItem() {
		super(new Item.Properties());
	}
}
