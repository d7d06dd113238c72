/*
 * Four armour pieces on the vanilla diamond armour material. Only the boots add behaviour: on
 * every armour tick they run the lava-walk procedure with the wearer's level and position. The
 * helmet, chestplate and leggings differ only in their slot type.
 */
package net.mcreator.amongthefragmentsnoerror.item;

import net.mcreator.amongthefragmentsnoerror.procedures.LavaWalkProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ObsidiannArmorItem extends ArmorItem {
	public ObsidiannArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ObsidiannArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidiannArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidiannArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidiannArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// onArmorTick is Forge's per-tick hook for worn armour. Only the level and the
			// wearer's x, y and z are passed, not the player, so the procedure works from the
			// position alone.
			LavaWalkProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
