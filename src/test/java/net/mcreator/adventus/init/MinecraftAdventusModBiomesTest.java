/*
 * Reads the level stems from the started server to check three things. The two mod biomes must
 * join the overworld's multi-noise source at their parameter points. The other two stems must keep
 * one biome each. The amplified forest must list its four placed features in order, all of them
 * known to the overworld generator.
 */
package net.mcreator.adventus.init;

import static net.mcreator.adventus.init.MinecraftAdventusModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adventus.world.biome.*;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class MinecraftAdventusModBiomesTest {
	@Test
	void bothBiomesJoinOnlyTheOverworldAtTheirPointsWithTheirFeatures() throws Exception {
		Registry<LevelStem> stems = StandInLauncher.load(Dist.CLIENT).server.m_129910_().m_5961_().m_204655_();
		ChunkGenerator overworld = stems.m_123013_(LevelStem.f_63971_).m_63990_();
		var entries = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		// Indices 2 and 3 are fixed, so any change in how many entries come before the mod biomes
		// shifts them and fails this check.
		assertEquals(List.of(AmplifedForestBiome.PARAMETER_POINT, AMPLIFED_FOREST.get(), RockyPlainsBiome.PARAMETER_POINT, ROCKY_PLAINS.get()),
				List.of(entries.get(2).getFirst(), entries.get(2).getSecond().m_203334_(), entries.get(3).getFirst(), entries.get(3).getSecond().m_203334_()));
		assertEquals(1, stems.m_123013_(LevelStem.f_63972_).m_63990_().m_62218_().m_207840_().size());
		assertEquals(1, stems.m_123013_(LevelStem.f_63973_).m_63990_().m_62218_().m_207840_().size());
		List<PlacedFeature> vegetal = new ArrayList<>(), expected = new ArrayList<>();
		// Step 9's list is copied in order, so the equality check below also demands the order
		// tree, grass, flower, sugar cane.
		AMPLIFED_FOREST.get().m_47536_().m_47818_().get(9).forEach(feature -> vegetal.add(feature.m_203334_()));
		for (String feature : List.of("tree", "grass", "flower", "patch_sugar_cane"))
			expected.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("minecraft_adventus", feature + "_amplifed_forest")));
		assertEquals(expected, vegetal);
		// containsAll ignores order and extra features, unlike the list check above.
		assertTrue(overworld.f_223020_.get().get(9).f_220624_().containsAll(expected));
	}
}
