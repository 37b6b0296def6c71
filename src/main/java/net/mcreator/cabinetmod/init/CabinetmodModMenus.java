/*
 * Registers the two storage menu types whose screens are bound on the client in the screen setup
 * class.
 */
package net.mcreator.cabinetmod.init;

import net.mcreator.cabinetmod.world.inventory.Storage2Menu;
import net.mcreator.cabinetmod.world.inventory.StorageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CabinetmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cabinetmod");
	/**
	 * Forge's menu-type factory passes along extra data sent by the server when the menu opens, so
	 * the menu constructors must accept that buffer.
	 */
	public static final RegistryObject<MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IForgeMenuType.create(StorageGUIMenu::new));
	public static final RegistryObject<MenuType<Storage2Menu>> STORAGE_2 = REGISTRY.register("storage_2", () -> IForgeMenuType.create(Storage2Menu::new));
}
