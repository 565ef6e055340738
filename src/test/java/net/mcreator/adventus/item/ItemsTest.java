/*
 * Checks that the moon horn and sun dial set the day time of a server level but not of a client
 * level. It also checks that the tools and armour have their expected kinds, tiers, slot and
 * repair material.
 */
package net.mcreator.adventus.item;

import static net.mcreator.adventus.init.MinecraftAdventusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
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
		// The client level must still read 0 afterwards. This assumes its time starts at 0, since
		// nothing here sets it.
		MOON_HORN.get().m_7203_(launcher.client.f_91073_, launcher.client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(0, launcher.client.f_91073_.m_46468_());
	}

	@Test
	void toolsAndArmourAreOfTheirKindAndRepairWithRefinedEndium() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		assertSame(Tiers.NETHERITE, ((SwordItem) NETHERITE_DAGGER.get()).m_43314_());
		assertSame(RefinedEndiumItem.TIER, ((SwordItem) ENDIUM_DAGGER.get()).m_43314_());
		assertInstanceOf(PickaxeItem.class, REFINED_PICKAXE.get());
		assertInstanceOf(HoeItem.class, REFINED_HOE.get());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ENDIUM_1_ARMOR_LEGGINGS.get()).m_40402_());
		// An axe and a helmet are both tried, so tools and armour are each covered.
		for (Item item : List.of(REFINED_AXE.get(), ENDIUM_1_ARMOR_HELMET.get())) {
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(REFINED_ENDIUM.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(JUNK.get())));
		}
	}
}
