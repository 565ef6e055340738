// Minecraft stand-in: a registry, filled when made.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	final Map<ResourceKey<T>, T> values;
	public Registry(Map<ResourceKey<T>, T> values) { this.values = values; }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return values.entrySet(); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(values.get(key), () -> "Missing key " + key); }
	public Holder<T> m_206081_(ResourceKey<T> key) { T value = m_123013_(key); return () -> value; }
}
