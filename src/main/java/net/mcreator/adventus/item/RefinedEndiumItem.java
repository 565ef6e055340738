/*
 * Plain item that also holds TIER, a static anonymous Tier returning fixed numbers and a repair
 * ingredient of the item registered as REFINED_ENDIUM.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RefinedEndiumItem extends Item {
	/**
	 * The tier of the refined tools and the endium dagger.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		// Looked up on each call rather than stored, since TIER is built when this class loads,
		// which can be before REFINED_ENDIUM is registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MinecraftAdventusModItems.REFINED_ENDIUM.get());
		}
	};

	public RefinedEndiumItem() {
		super(new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
	}
}
