// Stand-in for Minecraft 1.19.2: a registry kept in insertion order; the stand-in fills it when it is made.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> values) {
		super(key);
		values.forEach((k, v) -> {
			this.values.put(k, v);
			holders.put(k, Holder.m_205709_(v));
		});
	}
	public T m_6246_(ResourceKey<T> key) { return values.get(key); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return Collections.unmodifiableMap(values).entrySet(); }
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(holders.get(key)); }
}
