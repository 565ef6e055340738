// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
import net.minecraft.core.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public void register(ResourceLocation name, V value) { if (values.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate " + name); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return values.values(); }
}
