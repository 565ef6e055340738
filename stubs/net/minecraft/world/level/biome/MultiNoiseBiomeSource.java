// Stand-in for Minecraft 1.19.2: picks biomes by climate from a list of parameter points. The stand-in's presets
// hold a couple of plain vanilla entries each.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Access as the mod's access transformer leaves it (the game keeps both fields private, the constructor package-private).
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48438_ = preset;
		this.f_48435_ = parameters;
	}
	public boolean m_187063_(Preset preset) { return f_48438_.isPresent() && Objects.equals(f_48438_.get().f_48541_(), preset); }
	record PresetInstance(Preset f_48541_, Registry<Biome> f_48542_) {
	}
	public static class Preset {
		public static final Preset f_48512_ = new Preset(new ResourceLocation("nether"), biomes -> new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0), holder(biomes, "nether_wastes")),
				Pair.of(Climate.m_186788_(0.4F, 0, 0, 0, 0, 0, 0), holder(biomes, "crimson_forest")))));
		public static final Preset f_187087_ = new Preset(new ResourceLocation("overworld"), biomes -> new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0.2F, -0.35F, 0.3F, 0.45F, 0, 0.1F, 0), holder(biomes, "plains")),
				Pair.of(Climate.m_186788_(0.2F, 0.1F, 0.3F, 0.25F, 0, -0.1F, 0), holder(biomes, "forest")))));
		final ResourceLocation f_48514_;
		private final Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> f_187088_;
		public Preset(ResourceLocation name, Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> parameterSource) { this.f_48514_ = name; this.f_187088_ = parameterSource; }
		private static Holder<Biome> holder(Registry<Biome> biomes, String name) { return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))); }
		public MultiNoiseBiomeSource m_187099_(Registry<Biome> biomes) { return new MultiNoiseBiomeSource(f_187088_.apply(biomes), Optional.of(new PresetInstance(this, biomes))); }
	}
}
