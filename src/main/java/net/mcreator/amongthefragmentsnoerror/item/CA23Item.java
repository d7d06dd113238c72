/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class CA23Item extends Item {
	public CA23Item() {
		super(new Item.Properties());
	}
}
