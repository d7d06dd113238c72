/*
 * On client setup, binds each of the three mod menu types to the screen class that draws it, so
 * that opening one of those menus on the client shows the matching GUI.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.client.gui.FragmentCraftingTableGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.FragmentCutterGUIScreen;
import net.mcreator.amongthefragmentsnoerror.client.gui.ItemMultiplierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsnoerrorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread, because this setup event may be
		// dispatched on parallel worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmongTheFragmentsnoerrorModMenus.FRAGMENT_CRAFTING_TABLE_GUI.get(), FragmentCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(AmongTheFragmentsnoerrorModMenus.FRAGMENT_CUTTER_GUI.get(), FragmentCutterGUIScreen::new);
			MenuScreens.m_96206_(AmongTheFragmentsnoerrorModMenus.ITEM_MULTIPLIER_GUI.get(), ItemMultiplierGUIScreen::new);
		});
	}
}
