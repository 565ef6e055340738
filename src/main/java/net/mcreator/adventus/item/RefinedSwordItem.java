/*
 * Sword on RefinedEndiumItem.TIER with 3 and -2.4f, against the 1 and -2f that the endium dagger
 * passes on the same tier.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RefinedSwordItem extends SwordItem {
	public RefinedSwordItem() {
		super(RefinedEndiumItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
