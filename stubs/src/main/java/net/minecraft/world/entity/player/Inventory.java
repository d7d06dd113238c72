// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 Inventory: not the real class, only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armor from feet to head, 40 the offhand. */
public class Inventory implements Container {
	// player, selected
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(slots).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(Arrays.asList(slots), slot, amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	/** tick: each carried stack's inventoryTick, then Forge's armor tick for each worn piece. */
	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		for (int i = 36; i < 40; i++)
			if (!slots[i].m_41619_())
				slots[i].onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
