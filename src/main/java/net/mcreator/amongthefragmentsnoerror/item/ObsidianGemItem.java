/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.Item;

public class ObsidianGemItem extends Item {
	public ObsidianGemItem() {
		super(new Item.Properties());
	}
}
