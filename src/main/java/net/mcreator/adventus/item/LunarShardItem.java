/*
 * Plain item with no overrides, only assigned to the TAB_OVERHAUL tab.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;

public class LunarShardItem extends Item {
	public LunarShardItem() {
		super(new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
