// Stand-in for Minecraft 1.19.2: a server with the three vanilla dimensions. The stand-in's vanilla biomes are plain
// values; its biome registry also holds every biome registered through Forge.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess;
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		Map<ResourceKey<DimensionType>, DimensionType> types = new LinkedHashMap<>();
		for (ResourceKey<DimensionType> type : List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_, BuiltinDimensionTypes.f_223540_))
			types.put(type, new DimensionType());
		Registry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_, types);
		Map<ResourceKey<Biome>, Biome> biomeMap = new LinkedHashMap<>();
		for (String name : List.of("plains", "forest", "nether_wastes", "crimson_forest", "the_end"))
			biomeMap.put(biome(new ResourceLocation(name)), plainBiome());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomeMap.put(biome(ForgeRegistries.BIOMES.getKey(biome)), biome);
		Registry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_, biomeMap);
		registryAccess = new RegistryAccess.ImmutableRegistryAccess(Map.of(Registry.f_122818_, dimensionTypes, Registry.f_122885_, biomes));
		Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
		stems.put(LevelStem.f_63971_, new LevelStem(dimensionTypes.m_206081_(BuiltinDimensionTypes.f_223538_), generator(MultiNoiseBiomeSource.Preset.f_187087_.m_187099_(biomes))));
		stems.put(LevelStem.f_63972_, new LevelStem(dimensionTypes.m_206081_(BuiltinDimensionTypes.f_223539_), generator(MultiNoiseBiomeSource.Preset.f_48512_.m_187099_(biomes))));
		stems.put(LevelStem.f_63973_, new LevelStem(dimensionTypes.m_206081_(BuiltinDimensionTypes.f_223540_), generator(new FixedBiomeSource(biomes.m_206081_(biome(new ResourceLocation("the_end")))))));
		WorldGenSettings settings = new WorldGenSettings(0L, true, false, new MappedRegistry<>(Registry.f_122820_, stems));
		worldData = () -> settings;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
	}
	private static ResourceKey<Biome> biome(ResourceLocation name) { return ResourceKey.m_135785_(Registry.f_122885_, name); }
	private static Biome plainBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
	private static ChunkGenerator generator(BiomeSource source) {
		return new ChunkGenerator(source) {
		};
	}
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
