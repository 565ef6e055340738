// Stand-in for Minecraft 1.19.2: a registry of game objects.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = m_122978_("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = m_122978_("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_122978_("worldgen/biome");
	private final ResourceKey<? extends Registry<T>> key;
	protected Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	private static <T> ResourceKey<Registry<T>> m_122978_(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public abstract T m_6246_(ResourceKey<T> key);
	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();
	public abstract Optional<Holder<T>> m_203636_(ResourceKey<T> key);
	public T m_123013_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}
	public Holder<T> m_206081_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key)); }
}
