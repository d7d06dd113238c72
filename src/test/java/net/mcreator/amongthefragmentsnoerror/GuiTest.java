/*
 * Opens the mod's three block menus by using each block in a fresh TestWorld and checks that the
 * server menu, client menu and client screen agree. It then drives the fragment crafting table.
 * Ten matching fragments in slots 0-9 make one gem in slot 10, and each slot change passes through
 * FragmentCraftingTableGUISlotMessage. Taking the gem consumes a second round of inputs. craft()
 * builds every case on a new table at its own x.
 */
package net.mcreator.amongthefragmentsnoerror;

import static net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.client.gui.*;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModBlocks;
import net.mcreator.amongthefragmentsnoerror.network.FragmentCraftingTableGUISlotMessage;
import net.mcreator.amongthefragmentsnoerror.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;

class GuiTest {
	final TestWorld w = new TestWorld();
	/**
	 * Next free column; each open() call uses it and advances it.
	 */
	int x;

	AbstractContainerMenu open(RegistryObject<Block> block, Class<?> menu, Class<?> screen) {
		BlockPos pos = new BlockPos(x++, 1, 0);
		w.level.m_7731_(pos, block.get().m_49966_(), 3);
		// Uses the block's top face with the main hand; this must leave the same menu class on the
		// server player and the client player.
		w.level.m_8055_(pos).m_60664_(w.level, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertInstanceOf(menu, w.player.f_36096_);
		AbstractContainerMenu m = w.clientPlayer.f_36096_;
		assertInstanceOf(menu, m);
		assertSame(m, ((AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.m_91087_().f_91080_)).m_6262_());
		// Slot 0 must be backed by the object at pos, so puts into the menu land in the block's
		// own container.
		assertSame(w.level.m_7702_(pos), m.m_38853_(0).f_40218_);
		return m;
	}

	AbstractContainerMenu table() {
		return open(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CRAFTING_TABLE, FragmentCraftingTableGUIMenu.class, FragmentCraftingTableGUIScreen.class);
	}

	// fills slots 0.. with two of each item, the output holding out first; returns the table's inventory
	Container craft(ItemStack out, Item... in) {
		AbstractContainerMenu m = table();
		Container c = m.m_38853_(0).f_40218_;
		// The output is written straight into container slot 10 before any input, while inputs go
		// through the menu's slots.
		c.m_6836_(10, out);
		for (int i = 0; i < in.length; i++)
			m.m_38853_(i).m_5852_(new ItemStack(in[i], 2));
		return c;
	}

	/**
	 * n - 1 copies of a followed by last, so of(obs, gem, 3) gives [obs, obs, gem]; n below 1
	 * makes items[n - 1] throw.
	 */
	static Item[] of(Item a, Item last, int n) {
		Item[] items = new Item[n];
		Arrays.fill(items, a);
		items[n - 1] = last;
		return items;
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		// For a count of 0 the item is not compared.
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	@Test
	void craftingTableOpensItsMenuAndScreen() {
		// The table menu must have 47 slots, two more than the cutter and multiplier menus.
		assertEquals(47, table().f_38839_.size());
	}

	@Test
	void tenSameFragmentsCraftTheirGemThroughTheSlotMessageAndTakingItCraftsAgain() {
		// Wraps the slot message handler to record each message before passing it on, and the
		// finally block restores it so later tests use the original.
		Map<Class<?>, Consumer<Object>> channel = AmongTheFragmentsnoerrorMod.PACKET_HANDLER.messages;
		Consumer<Object> handler = channel.get(FragmentCraftingTableGUISlotMessage.class);
		List<Object> sent = new ArrayList<>();
		channel.put(FragmentCraftingTableGUISlotMessage.class, msg -> {
			sent.add(msg);
			handler.accept(msg);
		});
		try {
			for (List<Item> r : List.of(List.of(OBSIDIANFRAGMENT.get(), OBSIDIAN_GEM.get()), List.of(UFFERFRAGMENTGEM.get(), UFFER_GEM.get()),
					List.of(DRACOMO_FRAGMENT.get(), DRACOMO_GEM.get()))) {
				sent.clear();
				Container c = craft(ItemStack.f_41583_, of(r.get(0), r.get(0), 10));
				// Ten slot puts must send exactly ten messages.
				assertEquals(10, sent.size());
				assertStack(r.get(1), 1, c.m_8020_(10));
				// After the first craft slot 10 holds one gem and slot 9 holds one fragment of the
				// two put in.
				assertStack(r.get(0), 1, c.m_8020_(9));
				Slot out = w.clientPlayer.f_36096_.m_38853_(10);
				// Taking the gem through the client menu's output slot must craft again: slot 10
				// refills with one gem and slots 0-9 end up empty.
				ItemStack taken = out.m_6201_(1);
				out.m_142406_(w.clientPlayer, taken);
				assertStack(r.get(1), 1, taken);
				assertStack(r.get(1), 1, c.m_8020_(10));
				for (int i = 0; i < 10; i++)
					assertTrue(c.m_8020_(i).m_41619_());
			}
		} finally {
			channel.put(FragmentCraftingTableGUISlotMessage.class, handler);
		}
	}

	@Test
	void craftingRules() {
		Item obs = OBSIDIANFRAGMENT.get(), gem = OBSIDIAN_GEM.get();
		// A preloaded stack of 5 grows to 6, while nine fragments or a mismatched tenth give
		// nothing.
		assertStack(gem, 6, craft(new ItemStack(gem, 5), of(obs, obs, 10)).m_8020_(10));
		assertStack(gem, 0, craft(ItemStack.f_41583_, of(obs, obs, 9)).m_8020_(10));
		assertStack(gem, 0, craft(ItemStack.f_41583_, of(obs, UFFERFRAGMENTGEM.get(), 10)).m_8020_(10));
		// A different gem already in the output blocks crafting, so it stays at 1 and the inputs
		// keep 2 each.
		Container c = craft(new ItemStack(UFFER_GEM.get()), of(obs, obs, 10));
		assertStack(UFFER_GEM.get(), 1, c.m_8020_(10));
		assertStack(obs, 2, c.m_8020_(0));
		// A full 64 stack stays at 64.
		assertStack(gem, 64, craft(new ItemStack(gem, 64), of(obs, obs, 10)).m_8020_(10));
	}

	@Test
	void cutterAndMultiplierOpenAndKeepWhatIsPutIn() {
		for (AbstractContainerMenu m : List.of(open(AmongTheFragmentsnoerrorModBlocks.FRAGMENT_CUTTER, FragmentCutterGUIMenu.class, FragmentCutterGUIScreen.class),
				open(AmongTheFragmentsnoerrorModBlocks.ITEM_MULTIPLIER, ItemMultiplierGUIMenu.class, ItemMultiplierGUIScreen.class))) {
			// 45 is the block's nine slots plus the player's 36.
			assertEquals(45, m.f_38839_.size());
			for (int i = 0; i < 9; i++)
				m.m_38853_(i).m_5852_(new ItemStack(OBSIDIAN_GEM.get(), i + 1));
			Container c = m.m_38853_(0).f_40218_;
			for (int i = 0; i < 9; i++)
				assertStack(OBSIDIAN_GEM.get(), i + 1, c.m_8020_(i));
		}
	}
}
