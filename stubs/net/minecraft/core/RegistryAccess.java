// Stand-in for Minecraft 1.19.2: the registries of a server, by key.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_142664_(ResourceKey<? extends Registry<? extends E>> key);
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return this.<E>m_142664_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key)); }
	interface Frozen extends RegistryAccess {
	}
	final class ImmutableRegistryAccess implements Frozen {
		private final Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries;
		public ImmutableRegistryAccess(Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries) { this.registries = Map.copyOf(registries); }
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_142664_(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) registries.get(key)); }
	}
}
