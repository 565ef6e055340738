/*
 * Entry point for the minecraft_adventus mod. Forge constructs this annotated class while loading.
 * The constructor loads the creative tab first, then hands each of the mod's nine deferred
 * registers to the mod event bus.
 */
package net.mcreator.adventus;

import net.mcreator.adventus.init.MinecraftAdventusModBiomes;
import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.mcreator.adventus.init.MinecraftAdventusModEntities;
import net.mcreator.adventus.init.MinecraftAdventusModFeatures;
import net.mcreator.adventus.init.MinecraftAdventusModFluidTypes;
import net.mcreator.adventus.init.MinecraftAdventusModFluids;
import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.mcreator.adventus.init.MinecraftAdventusModMenus;
import net.mcreator.adventus.init.MinecraftAdventusModSounds;
import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_adventus")
public class MinecraftAdventusMod {
	public MinecraftAdventusMod() {
		// The tab must exist before MinecraftAdventusModItems is first touched, or its items get a null tab.
		MinecraftAdventusModTabs.load();
		// The registers listen on the mod bus, not the game bus, because registry events fire
		// there during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners. Each entry's supplier runs later, when Forge fires
		// that registry's event, so the order here does not set creation order.
		MinecraftAdventusModBlocks.REGISTRY.register(bus);
		MinecraftAdventusModItems.REGISTRY.register(bus);
		MinecraftAdventusModEntities.REGISTRY.register(bus);
		MinecraftAdventusModFeatures.REGISTRY.register(bus);
		MinecraftAdventusModFluids.REGISTRY.register(bus);
		MinecraftAdventusModFluidTypes.REGISTRY.register(bus);
		MinecraftAdventusModMenus.REGISTRY.register(bus);
		MinecraftAdventusModSounds.REGISTRY.register(bus);
		MinecraftAdventusModBiomes.REGISTRY.register(bus);
	}
}
