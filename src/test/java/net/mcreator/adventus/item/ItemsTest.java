package net.mcreator.adventus.item;

import static net.mcreator.adventus.init.MinecraftAdventusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void moonHornAndSunDialSetTheTimeOfAServerLevelOnly() throws Exception {
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		ServerLevel level = launcher.server.m_129880_(Level.f_46428_);
		MOON_HORN.get().m_7203_(level, launcher.player, InteractionHand.MAIN_HAND);
		assertEquals(13000, level.m_46468_());
		SUN_DIAL.get().m_7203_(level, launcher.player, InteractionHand.MAIN_HAND);
		assertEquals(0, level.m_46468_());
		Minecraft client = launcher.client;
		MOON_HORN.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(0, client.f_91073_.m_46468_());
	}

	@Test
	void toolsAndArmourAreOfTheirKindAndRepairWithRefinedEndium() {
		Map<RegistryObject<Item>, Tier> daggers = Map.<RegistryObject<Item>, Tier>of(WOODEN_DAGGER, Tiers.WOOD, STONE_DAGGER, Tiers.STONE, IRON_DAGGER, Tiers.IRON, GOLD_DAGGER, Tiers.GOLD, DIAMOND_DAGGER, Tiers.DIAMOND,
				NETHERITE_DAGGER, Tiers.NETHERITE, ENDIUM_DAGGER, RefinedEndiumItem.TIER);
		daggers.forEach((dagger, tier) -> assertSame(tier, ((SwordItem) dagger.get()).m_43314_()));
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		List<RegistryObject<Item>> tools = List.of(REFINED_PICKAXE, REFINED_AXE, REFINED_SWORD, REFINED_SHOVEL, REFINED_HOE);
		ItemStack refined = new ItemStack(REFINED_ENDIUM.get()), junk = new ItemStack(JUNK.get());
		for (int i = 0; i < tools.size(); i++) {
			Item tool = tools.get(i).get();
			assertInstanceOf(kinds.get(i), tool);
			assertSame(RefinedEndiumItem.TIER, ((TieredItem) tool).m_43314_());
			assertTrue(tool.m_6832_(new ItemStack(tool), refined));
			assertFalse(tool.m_6832_(new ItemStack(tool), junk));
		}
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> armour = List.of(ENDIUM_1_ARMOR_HELMET, ENDIUM_1_ARMOR_CHESTPLATE, ENDIUM_1_ARMOR_LEGGINGS, ENDIUM_1_ARMOR_BOOTS);
		for (int i = 0; i < armour.size(); i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertTrue(piece.m_6832_(new ItemStack(piece), refined));
			assertFalse(piece.m_6832_(new ItemStack(piece), junk));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			assertNotNull(getClass().getResource("/assets/minecraft_adventus/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}
}
