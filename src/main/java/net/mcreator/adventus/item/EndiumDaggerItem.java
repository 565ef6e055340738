/*
 * Dagger on RefinedEndiumItem.TIER with the same 1 and -2f that the other daggers pass, against
 * the refined sword's 3 and -2.4f.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndiumDaggerItem extends SwordItem {
	public EndiumDaggerItem() {
		super(RefinedEndiumItem.TIER, 1, -2f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
