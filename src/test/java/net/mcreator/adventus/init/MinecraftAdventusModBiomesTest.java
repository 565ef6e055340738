package net.mcreator.adventus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;
import net.mcreator.adventus.world.biome.AmplifedForestBiome;
import net.mcreator.adventus.world.biome.RockyPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftAdventusModBiomesTest {
	private static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLauncher.load(Dist.CLIENT).server;
	}

	@Test
	void bothBiomesJoinTheOverworldOnly() {
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		var overworld = stems.m_123013_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		assertTrue(source.m_187063_(MultiNoiseBiomeSource.Preset.f_187087_));
		var entries = source.f_48435_.m_186850_();
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft_adventus:amplifed_forest", "minecraft_adventus:rocky_plains"), names(entries.stream().map(Pair::getSecond)));
		assertEquals(List.of(AmplifedForestBiome.PARAMETER_POINT, RockyPlainsBiome.PARAMETER_POINT), List.of(entries.get(2).getFirst(), entries.get(3).getFirst()));
		assertTrue(overworld.f_223020_.get().get(VEGETAL).f_220624_().containsAll(placed("tree_amplifed_forest", "tree_rocky_plains")));
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest"), names(stems.m_123013_(LevelStem.f_63972_).m_63990_().m_62218_().m_207840_().stream()));
		assertEquals(List.of("minecraft:the_end"), names(stems.m_123013_(LevelStem.f_63973_).m_63990_().m_62218_().m_207840_().stream()));
	}

	@Test
	void eachBiomeCarriesItsPlacedFeatures() {
		assertEquals(placed("tree_amplifed_forest", "grass_amplifed_forest", "flower_amplifed_forest", "patch_sugar_cane_amplifed_forest"), vegetal(MinecraftAdventusModBiomes.AMPLIFED_FOREST.get()).subList(0, 4));
		assertEquals(placed("tree_rocky_plains", "grass_rocky_plains", "flower_rocky_plains"), vegetal(MinecraftAdventusModBiomes.ROCKY_PLAINS.get()).subList(0, 3));
	}

	private static List<PlacedFeature> vegetal(Biome biome) {
		return biome.m_47536_().m_47818_().get(VEGETAL).m_203614_().map(Holder::m_203334_).toList();
	}

	private static List<PlacedFeature> placed(String... paths) {
		return Stream.of(paths).map(p -> PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("minecraft_adventus", p))).toList();
	}

	private static List<String> names(Stream<Holder<Biome>> biomes) {
		Registry<Biome> registry = server.m_206579_().m_175515_(Registry.f_122885_);
		return biomes.map(b -> registry.m_6579_().stream().filter(e -> e.getValue() == b.m_203334_()).findFirst().get().getKey().m_135782_().toString()).toList();
	}
}
