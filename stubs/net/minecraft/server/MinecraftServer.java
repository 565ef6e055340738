// Stand-in for Minecraft: a server with the three vanilla dimensions and the biomes registered through Forge.
package net.minecraft.server;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final RegistryAccess.Frozen registryAccess;
	final WorldData worldData;
	public MinecraftServer() {
		Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
		for (String name : List.of("plains", "forest", "nether_wastes", "the_end"))
			biomes.put(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.put(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome));
		Registry<Biome> biomeRegistry = new Registry<>(biomes);
		Map<ResourceKey<DimensionType>, DimensionType> types = new HashMap<>();
		Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		for (int i = 0; i < 3; i++) {
			DimensionType type = new DimensionType();
			types.put(List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_, BuiltinDimensionTypes.f_223540_).get(i), type);
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = new ArrayList<>();
			for (String name : List.of(List.of("plains", "forest"), List.of("nether_wastes"), List.of("the_end")).get(i))
				entries.add(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, entries.size()), biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))));
			stems.put(List.of(LevelStem.f_63971_, LevelStem.f_63972_, LevelStem.f_63973_).get(i), new LevelStem(() -> type, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries), Optional.empty())) { }));
			ResourceKey<Level> dimension = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).get(i);
			levels.put(dimension, new ServerLevel(dimension));
		}
		Registry<DimensionType> typeRegistry = new Registry<>(types);
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(stems));
		worldData = () -> settings;
		registryAccess = new RegistryAccess.Frozen() {
			// Any key other than the biome one gives the dimension type registry, where Minecraft
			// throws for an unknown registry.
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) (key.equals(Registry.f_122885_) ? biomeRegistry : typeRegistry); }
		};
	}
	public RegistryAccess.Frozen m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
