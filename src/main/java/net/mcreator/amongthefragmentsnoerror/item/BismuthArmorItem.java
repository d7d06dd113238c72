/*
 * Four armour pieces that all use the vanilla iron armour material. The abstract base fixes that
 * material, and each nested class only chooses its slot type and passes fresh default item
 * properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection and durability come entirely from ArmorMaterials.IRON, so changing it here
		// changes all four pieces.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
