/*
 * Loads the mod through StandInLauncher, then reflects over the public fields of nine init classes
 * to check each registry object. A block that is not liquid must map to a block item that points
 * back at it, and each item must sit in TAB_OVERHAUL. The test then checks the tab's icon and
 * search bar, and that sounds.json names both boss music ids.
 */
package net.mcreator.adventus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.adventus.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MinecraftAdventusModTest {
	@Test
	void loadingResolvesEveryRegistryObjectAndFillsTheTab() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		for (String registry : List.of("Blocks", "Items", "Entities", "Features", "Fluids", "FluidTypes", "Menus", "Sounds", "Biomes"))
			for (Field field : Class.forName("net.mcreator.adventus.init.MinecraftAdventusMod" + registry).getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Liquid blocks are skipped because the cast below needs the block's item to
					// be a BlockItem.
					if (object.get() instanceof Block block && !(block instanceof LiquidBlock))
						assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
					if (object.get() instanceof Item item)
						assertSame(MinecraftAdventusModTabs.TAB_OVERHAUL, item.m_41471_(), field.getName());
				}
		assertSame(MinecraftAdventusModItems.ENDIUM_DAGGER.get(), MinecraftAdventusModTabs.TAB_OVERHAUL.m_40787_().m_41720_());
		assertTrue(MinecraftAdventusModTabs.TAB_OVERHAUL.hasSearchBar());
		String sounds = new String(getClass().getResourceAsStream("/assets/minecraft_adventus/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : List.of(MinecraftAdventusModSounds.ENDER_DRAGON_BOSS_MUSIC, MinecraftAdventusModSounds.WITHER_BOSS_MUSIC))
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""));
	}
}
