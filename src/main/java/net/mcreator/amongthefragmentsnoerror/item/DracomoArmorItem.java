/*
 * Four armour pieces that all use the vanilla netherite armour material. The abstract base fixes
 * that material, and each nested class only chooses its slot type and passes fresh default
 * properties.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DracomoArmorItem extends ArmorItem {
	public DracomoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness and durability all come from ArmorMaterials.NETHERITE, so changing
		// it here affects every piece.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DracomoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DracomoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DracomoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DracomoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
