/*
 * Shovel on RefinedEndiumItem.TIER, passing 1.5f and -3f; the second value is shared with the
 * refined axe.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RefinedShovelItem extends ShovelItem {
	public RefinedShovelItem() {
		super(RefinedEndiumItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
