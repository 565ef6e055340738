/*
 * Pickaxe on RefinedEndiumItem.TIER, passing 1 and -2.8f. The 1 matches the daggers' first
 * argument; no other tool here uses -2.8f.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RefinedPickaxeItem extends PickaxeItem {
	public RefinedPickaxeItem() {
		super(RefinedEndiumItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
