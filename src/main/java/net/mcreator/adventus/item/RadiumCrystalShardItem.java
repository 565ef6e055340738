/*
 * Plain item with no overrides, only listed in the TAB_OVERHAUL creative tab.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;

public class RadiumCrystalShardItem extends Item {
	public RadiumCrystalShardItem() {
		super(new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
