// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Lacks Forge's isPresent, orElse and other optional-style accessors.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	void updateReference(T value) { this.value = value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
