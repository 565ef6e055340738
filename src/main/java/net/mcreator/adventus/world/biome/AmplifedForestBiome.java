/*
 * Describes one biome in two parts: a fixed climate point and a createBiome factory. createBiome
 * gathers visual effects, vegetation and spawn settings into a Biome. It registers four named
 * placed features on one generation-settings builder: a tree, a grass patch, a flower patch and a
 * sugar cane patch. It then appends library default feature groups and hands everything to the
 * biome builder. The climate point stands apart from createBiome, and RockyPlainsBiome repeats the
 * same pattern with other numbers.
 */
package net.mcreator.adventus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmplifedForestBiome {
	/**
	 * The ranges follow the library's parameter order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness. Depth is the single point 0, and the trailing 0 is the offset.
	 * Compared with RockyPlainsBiome, erosion here spans -0.167..0.167 instead of 0.633..0.967,
	 * and weirdness lies in the negative band -1.0005..-0.667.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.35333332F, 0.68666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0004632F, -0.6671299F),
			0);
	public static Biome createBiome() {
		// Six integer values go into the effects builder. The first four match RockyPlainsBiome,
		// and only the last two negative values differ.
		BiomeSpecialEffects spec = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13920000).m_48045_(-11233024).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus up to 2 random blocks, so 4 to 6
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. Placement makes 5
		// attempts per chunk and spreads each one within the chunk. It drops spots with water
		// depth above 0, moves to a heightmap, then keeps only spots that pass the f_50746_ block
		// filter and the biome check. The configured and placed features share one id.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_adventus:tree_amplifed_forest", FeatureUtils.m_206488_("minecraft_adventus:tree_amplifed_forest", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
				new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 elsewhere, so every chunk gets at least 4 attempts.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_adventus:grass_amplifed_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 comes before RarityFilter(32), so each of the 4 candidates survives with
		// chance 1/32. That averages 4 / 32 = 0.125 flower patches per chunk, roughly one every 8
		// chunks.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_adventus:flower_amplifed_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) keeps the single candidate in about half of all chunks; RockyPlainsBiome
		// has no such patch.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_adventus:patch_sugar_cane_amplifed_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The library default groups go onto the same builder after the custom features. This
		// biome adds two groups, and RockyPlainsBiome adds these two plus two others.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		// Nothing is added to the spawn builder, so the biome gets only the builder's default
		// spawn settings.
		MobSpawnSettings.Builder mobBuilder = new MobSpawnSettings.Builder();
		// Rain plus two 0.5 climate floats complete the biome, together with the effects, the
		// empty spawn settings and the built generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(spec).m_47605_(mobBuilder.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}
}
