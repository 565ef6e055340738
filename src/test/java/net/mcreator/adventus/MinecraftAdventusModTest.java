package net.mcreator.adventus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.adventus.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftAdventusModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	static List<Object> values(Class<?> registry) throws IllegalAccessException {
		List<Object> values = new java.util.ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				values.add(object.get());
		return values;
	}

	@Test
	void loadingResolvesEveryRegistryObjectAndFillsTheTab() throws Exception {
		for (Class<?> registry : List.of(MinecraftAdventusModBlocks.class, MinecraftAdventusModEntities.class, MinecraftAdventusModFeatures.class, MinecraftAdventusModFluids.class,
				MinecraftAdventusModFluidTypes.class, MinecraftAdventusModMenus.class, MinecraftAdventusModSounds.class, MinecraftAdventusModBiomes.class))
			assertFalse(values(registry).isEmpty());
		for (Object block : values(MinecraftAdventusModBlocks.class))
			if (!(block instanceof LiquidBlock))
				assertSame(block, ((BlockItem) ((Block) block).m_5456_()).m_40614_());
		for (Object item : values(MinecraftAdventusModItems.class))
			assertSame(MinecraftAdventusModTabs.TAB_OVERHAUL, ((Item) item).m_41471_(), item.getClass().getName());
		assertSame(MinecraftAdventusModItems.ENDIUM_DAGGER.get(), MinecraftAdventusModTabs.TAB_OVERHAUL.m_40787_().m_41720_());
		assertTrue(MinecraftAdventusModTabs.TAB_OVERHAUL.hasSearchBar());
	}

	@Test
	void soundsJsonHoldsBothBossThemes() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/minecraft_adventus/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (RegistryObject<?> sound : List.of(MinecraftAdventusModSounds.ENDER_DRAGON_BOSS_MUSIC, MinecraftAdventusModSounds.WITHER_BOSS_MUSIC)) {
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\""));
			assertNotNull(getClass().getResource("/assets/minecraft_adventus/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}
}
