// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 ContainerHelper: not the real class, only what this mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	// each non-empty stack is saved under "Items" by slot, item id and count
	public static void m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				entry.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				entry.m_128344_("Count", (byte) stack.m_41613_());
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			items.set(entry.m_128445_("Slot") & 255,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id"))), entry.m_128445_("Count")));
		}
	}

	// removeItem: splits up to the amount off the slot's stack
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
