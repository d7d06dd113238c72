/*
 * A container menu for the fragment crafting table. It reads the block position from the opening
 * buffer, wraps that block's Container in eleven table slots, and then adds the player's 27
 * main-inventory slots and 9 hotbar slots. Any change to or take from a table slot goes through
 * slotChanged, which, on the side where m_5776_ is true, sends the slot id, position and change
 * type in a FragmentCraftingTableGUISlotMessage.
 */
package net.mcreator.amongthefragmentsnoerror.world.inventory;

import java.util.HashMap;

import net.mcreator.amongthefragmentsnoerror.AmongTheFragmentsnoerrorMod;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModMenus;
import net.mcreator.amongthefragmentsnoerror.network.FragmentCraftingTableGUISlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FragmentCraftingTableGUIMenu extends AbstractContainerMenu {
	/**
	 * This static map is shared by every instance of the menu and is not read or written in this
	 * class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FragmentCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmongTheFragmentsnoerrorModMenus.FRAGMENT_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The table's container is looked up from the player's level at the position sent when the
		// menu was opened.
		Container internal = (Container) this.world.m_7702_(pos);
		// slots 0-9: the inputs, two rows of five; slot 10: the output
		for (int i = 0; i < 11; i++) {
			final int slotid = i;
			// Input i is placed at x = 8 + (i % 5) * 18 and y = 17 + (i / 5) * 18, so slot 7 lands
			// at (44, 35); slot 10 sits alone at (142, 26).
			this.m_38897_(new Slot(internal, i, i < 10 ? 8 + i % 5 * 18 : 142, i < 10 ? 17 + i / 5 * 18 : 26) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// ctype 0 is sent when the slot's contents change and 1 when a player takes
					// from it; meta is always 0.
					slotChanged(slotid, 0, 0);
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					slotChanged(slotid, 1, 0);
				}
			});
		}
		// Main-inventory indices 9 to 35 form three rows starting at y 84, and the hotbar indices
		// 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so this override never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this override moves no items.
		return ItemStack.f_41583_;
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world.m_5776_()) {
			// The message is sent only when m_5776_ is true; on the other side, slot changes send
			// nothing from here.
			AmongTheFragmentsnoerrorMod.PACKET_HANDLER.sendToServer(new FragmentCraftingTableGUISlotMessage(slotid, x, y, z, ctype, meta));
		}
	}
}
