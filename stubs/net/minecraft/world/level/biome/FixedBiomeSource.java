// Stand-in for Minecraft 1.19.2: a biome source with one biome.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	public FixedBiomeSource(Holder<Biome> biome) { super(Stream.of(biome)); }
}
