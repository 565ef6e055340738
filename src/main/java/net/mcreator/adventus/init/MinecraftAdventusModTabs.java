/*
 * Holds the mod's single creative tab, which load creates with a search bar and an endium dagger
 * icon. TAB_OVERHAUL stays null until load runs.
 */
package net.mcreator.adventus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftAdventusModTabs {
	public static CreativeModeTab TAB_OVERHAUL;

	public static void load() {
		TAB_OVERHAUL = new CreativeModeTab("taboverhaul") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved each time it is requested, so ENDIUM_DAGGER only has to be
				// registered by then, not when load runs.
				return new ItemStack(MinecraftAdventusModItems.ENDIUM_DAGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
