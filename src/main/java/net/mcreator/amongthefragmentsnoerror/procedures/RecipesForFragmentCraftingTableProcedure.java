/*
 * Performs at most one craft per call on the container at a block position. Recipe rows are tried
 * in order, and the first row whose fragment fills slots 0-9 and whose result fits in slot 10
 * takes one item from each input slot, grows the output by one and returns.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecipesForFragmentCraftingTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when m_5776_ is true or when the block entity at (x, y, z) is not a
		// Container.
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _inv))
			return;
		// {fragment, result}: ten of the same fragment in slots 0-9 give one result in slot 10
		Item[][] recipes = {{AmongTheFragmentsnoerrorModItems.OBSIDIANFRAGMENT.get(), AmongTheFragmentsnoerrorModItems.OBSIDIAN_GEM.get()},
				{AmongTheFragmentsnoerrorModItems.UFFERFRAGMENTGEM.get(), AmongTheFragmentsnoerrorModItems.UFFER_GEM.get()},
				{AmongTheFragmentsnoerrorModItems.DRACOMO_FRAGMENT.get(), AmongTheFragmentsnoerrorModItems.DRACOMO_GEM.get()}};
		ItemStack _out = _inv.m_8020_(10);
		for (Item[] recipe : recipes) {
			// The output slot accepts a result if it is empty, or if it holds the same result
			// below its max stack size; for example, 63 of 64 allows one more, while 64 blocks the
			// row.
			boolean _match = _out.m_41619_() || (_out.m_41720_() == recipe[1] && _out.m_41613_() < _out.m_41741_());
			// The loop stops at the first input slot that is empty or holds a different item,
			// leaving _match false.
			for (int _i = 0; _i < 10 && _match; _i++)
				_match = !_inv.m_8020_(_i).m_41619_() && _inv.m_8020_(_i).m_41720_() == recipe[0];
			if (_match) {
				for (int _i = 0; _i < 10; _i++)
					_inv.m_7407_(_i, 1);
				// The output is replaced with a new stack of 1 if it was empty, otherwise the old
				// count plus one, for example 5 becomes 6.
				_inv.m_6836_(10, new ItemStack(recipe[1], _out.m_41619_() ? 1 : _out.m_41613_() + 1));
				return;
			}
		}
	}
}
