// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
import net.minecraft.core.*;
/**
 * Declares only three of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
