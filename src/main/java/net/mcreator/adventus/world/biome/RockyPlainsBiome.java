/*
 * Describes a second biome in the same shape as AmplifedForestBiome: a fixed climate point and a
 * createBiome factory. The factory registers named tree, grass and flower placed features and adds
 * four library default feature groups. It then builds a Biome with rain, default spawns and custom
 * effects. The tree shape and grass and flower rules match AmplifedForestBiome, but only 1 tree
 * attempt is made per chunk and there is no sugar cane patch.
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

public class RockyPlainsBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth and weirdness, with
	 * depth fixed at 0 and offset 0. Erosion sits high at 0.633..0.967 and weirdness near zero at
	 * -0.006..0.327, which separates this point from AmplifedForestBiome's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.0063791713F, 0.32695416F),
			0);
	public static Biome createBiome() {
		// The first four values are shared with AmplifedForestBiome, and only the two trailing
		// negative values differ.
		BiomeSpecialEffects spec = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13395712).m_48045_(-10249984).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
		// The trunk is 4 to 6 blocks tall, from 4 plus up to 2 random blocks, under a blob of
		// foliage with radius 2 and height 3. CountPlacement(1) allows one attempt per chunk,
		// against 5 in AmplifedForestBiome, and that attempt must still pass the water-depth,
		// block and biome filters.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_adventus:tree_rocky_plains", FeatureUtils.m_206488_("minecraft_adventus:tree_rocky_plains", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
				new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each chunk gets 5 grass patches where the noise is below -0.8 and 4 elsewhere, the same
		// rule as in AmplifedForestBiome.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_adventus:grass_rocky_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidates passes RarityFilter(32) with chance 1/32, which gives an
		// average of 0.125 flower patches per chunk.
		biomeGenerationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_adventus:flower_rocky_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four default groups are appended. The middle two are the same pair AmplifedForestBiome
		// uses, and the first and last are added only here.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettingsBuilder);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettingsBuilder);
		// No spawners are registered, so the biome keeps the builder's default spawn settings.
		MobSpawnSettings.Builder mobBuilder = new MobSpawnSettings.Builder();
		// Rain and two 0.5 floats are set, then the effects, spawn and generation settings are
		// combined into the finished Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(spec).m_47605_(mobBuilder.m_48381_()).m_47601_(biomeGenerationSettingsBuilder.m_47831_()).m_47592_();
	}
}
