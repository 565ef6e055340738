/*
 * Registers the credits GUI menu type. IForgeMenuType.create expects a factory taking a window id,
 * the player inventory and an extra data buffer, so CreditsGUIMenu::new must match that
 * constructor.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.world.inventory.CreditsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_adventus");
	public static final RegistryObject<MenuType<CreditsGUIMenu>> CREDITS_GUI = REGISTRY.register("credits_gui", () -> IForgeMenuType.create(CreditsGUIMenu::new));
}
