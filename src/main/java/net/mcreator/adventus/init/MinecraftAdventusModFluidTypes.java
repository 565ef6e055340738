/*
 * Holds the single Forge fluid type for radium. It sits in the fluid-types registry, apart from
 * the radium Fluid entries that share its id.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.fluid.types.RadiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_adventus");
	public static final RegistryObject<FluidType> RADIUM_TYPE = REGISTRY.register("radium", () -> new RadiumFluidType());
}
