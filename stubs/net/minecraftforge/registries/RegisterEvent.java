// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Offers no register helper methods, unlike Forge's RegisterEvent.
 */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = (ForgeRegistry<?>) registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
