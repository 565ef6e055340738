/*
 * Bucket item for radium. It receives the RADIUM registry object itself rather than its value, so
 * the fluid is resolved only when the bucket needs it.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModFluids;
import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RadiumItem extends BucketItem {
	public RadiumItem() {
		super(MinecraftAdventusModFluids.RADIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
