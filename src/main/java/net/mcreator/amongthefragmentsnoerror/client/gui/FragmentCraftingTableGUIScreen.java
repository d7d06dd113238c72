/*
 * Client screen for FragmentCraftingTableGUIMenu that draws a single background texture and
 * nothing more. The constructor sets f_97726_ and f_97727_ to 176 and 166, and m_7286_ passes
 * those same two fields to the texture call.
 */
package net.mcreator.amongthefragmentsnoerror.client.gui;

import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FragmentCraftingTableGUIScreen extends AbstractContainerScreen<FragmentCraftingTableGUIMenu> {
	/**
	 * Created once for the class; the image must exist at this path in the mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("among_the_fragmentsnoerror:textures/screens/fragment_crafting_table_gui.png");

	public FragmentCraftingTableGUIScreen(FragmentCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read again in m_7286_, so changing them here also changes the size
		// passed there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
