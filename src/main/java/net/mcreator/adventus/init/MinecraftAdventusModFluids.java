/*
 * Registers the radium source and flowing fluids. On the client only, it gives both the same
 * render layer during client setup.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.fluid.RadiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_adventus");
	/**
	 * The source and flowing forms are separate registry entries. RadiumBlock's supplier reads
	 * RADIUM, the source form.
	 */
	public static final RegistryObject<FlowingFluid> RADIUM = REGISTRY.register("radium", () -> new RadiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIUM = REGISTRY.register("flowing_radium", () -> new RadiumFluid.Flowing());

	/**
	 * The handler is nested behind Dist.CLIENT, so its calls to ItemBlockRenderTypes and
	 * RenderType run only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set once per fluid object, so the source and flowing forms each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(RADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIUM.get(), RenderType.m_110466_());
		}
	}
}
