/*
 * Axe on the shared RefinedEndiumItem.TIER. Like the shovel it passes -3f as the second value,
 * with 5f as the first.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RefinedAxeItem extends AxeItem {
	public RefinedAxeItem() {
		super(RefinedEndiumItem.TIER, 5f, -3f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
