package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Every dagger uses 1 and -2f; change them together.
 */
public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// A dagger hits for less than a sword of its tier, and faster.
		super(Tiers.DIAMOND, 1, -2f, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
