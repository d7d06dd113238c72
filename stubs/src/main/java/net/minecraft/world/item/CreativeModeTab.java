// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 CreativeModeTab: not the real class, only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	// Forge's builder
	public static Builder builder() {
		return new Builder();
	}

	// buildContents: runs the display generator into the tab's list
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}

	// getDisplayItems
	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		// accept
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** The title and the icon are not drawn in the stand-in. */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;

		// title
		public Builder m_257941_(Component title) {
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
