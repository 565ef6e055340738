/*
 * On the client mod bus, links each spirit entity type to its renderer's constructor. The
 * constructor references are handed over as factories for the game to call with a context; they
 * are not called in this handler.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.client.renderer.LunarSpiritRenderer;
import net.mcreator.adventus.client.renderer.SolarSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftAdventusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftAdventusModEntities.SOLAR_SPIRIT.get(), SolarSpiritRenderer::new);
		event.registerEntityRenderer(MinecraftAdventusModEntities.LUNAR_SPIRIT.get(), LunarSpiritRenderer::new);
	}
}
