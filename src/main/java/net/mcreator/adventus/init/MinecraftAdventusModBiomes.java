/*
 * Registers two biomes and splices them into generation when a server is about to start. It looks
 * for each level stem whose dimension type is the registry's BuiltinDimensionTypes.f_223538_ entry
 * and whose generator uses a MultiNoiseBiomeSource. For each one it builds a new source from the
 * old parameter points plus one point per biome, writes it into the live generator's field, and
 * replaces the cached feature order to match.
 */
package net.mcreator.adventus.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;
import net.mcreator.adventus.world.biome.AmplifedForestBiome;
import net.mcreator.adventus.world.biome.RockyPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered biomes only generate once added to the overworld's biome source, when a server is about to start.
 */
@Mod.EventBusSubscriber
public class MinecraftAdventusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_adventus");
	/**
	 * Each supplier runs at registration. The id is read back through getId() at startup, so a
	 * rename here carries through to the biome lookup.
	 */
	public static final RegistryObject<Biome> AMPLIFED_FOREST = REGISTRY.register("amplifed_forest", () -> AmplifedForestBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_PLAINS = REGISTRY.register("rocky_plains", () -> RockyPlainsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// An identity check with ==: a stem counts only if its dimension type is the very
			// instance held in this registry, so an equal but separate object is skipped.
			if (dimensionType == dimensionTypeRegistry.m_123013_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Inject biomes to biome source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Any other kind of biome source is left untouched. A fresh ArrayList copies
					// the old points so the old source's list is not changed; with N points
					// before, the new list holds N + 2.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					parameters.add(new Pair<>(AmplifedForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AMPLIFED_FOREST.getId()))));
					parameters.add(new Pair<>(RockyPlainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ROCKY_PLAINS.getId()))));
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Overwriting the field swaps the source in place on the existing generator
					// rather than building a new generator.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					// The features per step were sorted from the old source's biomes; sort them again with the new ones.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}
}
