/*
 * Abstract armour item whose constructor builds a new anonymous ArmorMaterial for each piece. The
 * four nested subclasses only pick the slot, so they share the same numbers and the refined endium
 * repair ingredient. getArmorTexture picks the texture file by slot.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Endium1ArmorItem extends ArmorItem {
	public Endium1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and then scaled by 35: index 0 gives 455, 1 gives
				// 525, 2 gives 560 and 3 gives 385. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a separate array with no scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Read on each call, so REFINED_ENDIUM must be registered by the time anything
				// asks for the repair ingredient.
				return Ingredient.m_43929_(MinecraftAdventusModItems.REFINED_ENDIUM.get());
			}

			@Override
			public String m_6082_() {
				// The texture path in getArmorTexture is built from its own string, not from this
				// name.
				return "endium_1_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings use the second armour layer, the other pieces the first.
		return "minecraft_adventus:textures/models/armor/endium_1__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Endium1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
		}
	}

	public static class Chestplate extends Endium1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
		}
	}

	public static class Leggings extends Endium1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
		}
	}

	public static class Boots extends Endium1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL));
		}
	}
}
