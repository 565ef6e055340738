// Minecraft and Forge stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { if (SCREENS.put(type, factory) != null) throw new IllegalStateException("Duplicate registration for " + type); }
	/**
	 * No warning is logged for an unregistered type, unlike Forge.
	 */
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft current, int windowId, Component title) { return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
