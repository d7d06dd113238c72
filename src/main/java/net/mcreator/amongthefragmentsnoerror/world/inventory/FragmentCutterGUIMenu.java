/*
 * Builds the menu for a block whose position is read from the opening packet. It lists the block's
 * nine slots first, then the player's 27 main inventory slots and 9 hotbar slots, 45 in all, which
 * GuiTest expects. m_6875_ and m_7648_ ignore their arguments and return fixed values.
 */
package net.mcreator.amongthefragmentsnoerror.world.inventory;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragmentCutterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FragmentCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongTheFragmentsnoerrorModMenus.FRAGMENT_CUTTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position is the only value read from extraData; x, y and z keep its coordinates as
		// public, mutable copies.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Container slot i sits at column i % 3 and row i / 3 of an 18-pixel grid, so i = 4 lands
		// at (80, 35). If the object found at pos is not a Container, this cast throws
		// ClassCastException.
		Container internal = (Container) this.world.m_7702_(pos);
		// the block's 9 slots as a 3x3 grid
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Row si of the main inventory holds player indexes (si + 1) * 9 to (si + 1) * 9 + 8, so
		// index 20 (si 1, sj 2) is drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 share one row at y 142, so menu slots run block 0-8, main
		// inventory 9-35, hotbar 36-44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
