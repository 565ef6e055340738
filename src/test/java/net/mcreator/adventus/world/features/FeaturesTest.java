package net.mcreator.adventus.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.mcreator.adventus.world.features.lakes.RadiumFeature;
import net.mcreator.adventus.world.features.ores.BloodstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<? extends ConfiguredFeature<FC, ?>> configured, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, configured.m_203334_().f_65378_()));
	}

	@Test
	void anOreAndTheLakePlaceOnlyInTheirOwnDimension() throws Exception {
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_), nether = launcher.server.m_129880_(Level.f_46429_), end = launcher.server.m_129880_(Level.f_46430_);
		BlockPos pos = new BlockPos(0, 40, 0);
		overworld.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2);
		nether.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2);
		assertFalse(place(BloodstoneFeature.FEATURE, BloodstoneFeature.CONFIGURED_FEATURE, overworld, pos));
		assertSame(Blocks.f_50134_, overworld.m_8055_(pos).m_60734_());
		assertTrue(place(BloodstoneFeature.FEATURE, BloodstoneFeature.CONFIGURED_FEATURE, nether, pos));
		assertSame(MinecraftAdventusModBlocks.BLOODROOT.get(), nether.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50016_, nether.m_8055_(pos.m_7918_(1, 0, 0)).m_60734_());
		assertFalse(place(RadiumFeature.FEATURE, RadiumFeature.CONFIGURED_FEATURE, overworld, pos.m_7918_(0, 5, 0)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos.m_7918_(0, 5, 0)).m_60734_());
		assertTrue(place(RadiumFeature.FEATURE, RadiumFeature.CONFIGURED_FEATURE, end, pos));
		assertSame(MinecraftAdventusModBlocks.RADIUM.get(), end.m_8055_(pos).m_60734_());
	}

	@Test
	void everyPlacedFeatureOfTheModHasOneBiomeModifier() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		Set<String> modified = new HashSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (!id.m_135827_().equals("minecraft_adventus"))
				continue;
			try (InputStream in = getClass().getResourceAsStream("/data/minecraft_adventus/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json")) {
				Matcher json = Pattern.compile("\"features\": \"([^\"]+)\",\\s*\"step\": \"(\\w+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(json.find(), id.toString());
				assertTrue(PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(json.group(1))), json.group(1));
				assertEquals(feature instanceof LakeFeature ? "lakes" : "underground_ores", json.group(2));
				modified.add(json.group(1));
			}
		}
		assertEquals(10, modified.size());
	}
}
