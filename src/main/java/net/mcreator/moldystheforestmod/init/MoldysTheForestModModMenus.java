/*
 * Registers the campfire GUI's menu type. IForgeMenuType.create takes a factory that also receives
 * a network buffer, so the client-side menu can be built from data the server sends when the menu
 * opens.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.world.inventory.CampfireGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moldys_the_forest_mod");
	public static final RegistryObject<MenuType<CampfireGUIMenu>> CAMPFIRE_GUI = REGISTRY.register("campfire_gui", () -> IForgeMenuType.create(CampfireGUIMenu::new));
}
