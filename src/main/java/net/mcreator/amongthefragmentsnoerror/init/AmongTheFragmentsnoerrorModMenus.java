/*
 * Registers the mod's three container menu types in a DeferredRegister under the
 * among_the_fragmentsnoerror namespace, one for each GUI menu class.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCraftingTableGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCutterGUIMenu;
import net.mcreator.amongthefragmentsnoerror.world.inventory.ItemMultiplierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "among_the_fragmentsnoerror");
	/**
	 * IForgeMenuType.create turns the constructor reference into a factory that also receives a
	 * packet buffer. The server can therefore send extra data when opening the menu, and each menu
	 * class needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<FragmentCraftingTableGUIMenu>> FRAGMENT_CRAFTING_TABLE_GUI = REGISTRY.register("fragment_crafting_table_gui",
			() -> IForgeMenuType.create(FragmentCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<FragmentCutterGUIMenu>> FRAGMENT_CUTTER_GUI = REGISTRY.register("fragment_cutter_gui",
			() -> IForgeMenuType.create(FragmentCutterGUIMenu::new));
	public static final RegistryObject<MenuType<ItemMultiplierGUIMenu>> ITEM_MULTIPLIER_GUI = REGISTRY.register("item_multiplier_gui",
			() -> IForgeMenuType.create(ItemMultiplierGUIMenu::new));
}
