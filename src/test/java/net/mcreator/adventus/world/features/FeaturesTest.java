/*
 * Runs two mod features directly against levels to show each one places only in its own dimension.
 * Then, for every feature registered under minecraft_adventus, it checks for a biome modifier JSON
 * that names it with the right step, and for a placed feature with the same id.
 */
package net.mcreator.adventus.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.mcreator.adventus.world.features.lakes.RadiumFeature;
import net.mcreator.adventus.world.features.ores.BloodstoneFeature;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Calls the feature's place method with no top feature, a null generator and random, the
	 * origin as position, and the configuration taken from the configured feature's value.
	 */
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<? extends ConfiguredFeature<FC, ?>> configured, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, BlockPos.f_121853_, configured.m_203334_().f_65378_()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionAndEachHasABiomeModifier() throws Exception {
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		ServerLevel overworld = launcher.server.m_129880_(Level.f_46428_), nether = launcher.server.m_129880_(Level.f_46429_);
		for (ServerLevel level : new ServerLevel[]{overworld, nether})
			level.m_7731_(BlockPos.f_121853_, Blocks.f_50134_.m_49966_(), 2);
		assertFalse(place(BloodstoneFeature.FEATURE, BloodstoneFeature.CONFIGURED_FEATURE, overworld));
		assertSame(Blocks.f_50134_, overworld.m_8055_(BlockPos.f_121853_).m_60734_());
		assertTrue(place(BloodstoneFeature.FEATURE, BloodstoneFeature.CONFIGURED_FEATURE, nether));
		assertSame(MinecraftAdventusModBlocks.BLOODROOT.get(), nether.m_8055_(BlockPos.f_121853_).m_60734_());
		assertFalse(place(RadiumFeature.FEATURE, RadiumFeature.CONFIGURED_FEATURE, nether));
		assertTrue(place(RadiumFeature.FEATURE, RadiumFeature.CONFIGURED_FEATURE, launcher.server.m_129880_(Level.f_46430_)));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			if (id.m_135827_().equals("minecraft_adventus")) {
				// If the file is missing, getResourceAsStream returns null and the test fails with
				// an exception rather than an assertion message.
				String modifier = new String(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/forge/biome_modifier/" + id.m_135815_() + "_biome_modifier.json").readAllBytes());
				// Matches the exact JSON text, spacing included. For an ore feature with id
				// minecraft_adventus:x, the file must contain "features": "minecraft_adventus:x",
				// "step": "underground_ores; lake features need lakes instead.
				assertTrue(modifier.contains("\"features\": \"" + id + "\", \"step\": \"" + (feature instanceof LakeFeature ? "lakes" : "underground_ores")), modifier);
				assertTrue(PlacementUtils.PLACED_FEATURES.containsKey(id));
			}
		}
	}
}
