/*
 * Four armour pieces on the vanilla diamond armour material. The abstract base fixes the material,
 * and each nested class only picks its slot type with default properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UfferArmorItem extends ArmorItem {
	public UfferArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every stat comes from ArmorMaterials.DIAMOND, so changing it here changes all four
		// pieces.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UfferArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UfferArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UfferArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UfferArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
