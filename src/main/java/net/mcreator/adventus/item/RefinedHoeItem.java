/*
 * Hoe on RefinedEndiumItem.TIER, passing -4 and 0f. It is the only refined tool with a negative
 * first value and a zero second value.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RefinedHoeItem extends HoeItem {
	public RefinedHoeItem() {
		super(RefinedEndiumItem.TIER, -4, 0f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
