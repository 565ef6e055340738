/*
 * Plain item with no behaviour of its own; it only places itself in the TAB_OVERHAUL tab.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;

public class EndiumScrapItem extends Item {
	public EndiumScrapItem() {
		super(new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
