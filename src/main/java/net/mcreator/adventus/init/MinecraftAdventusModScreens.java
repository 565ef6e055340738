/*
 * During client setup, binds the credits menu type to CreditsGUIScreen so that opening that menu
 * shows this screen. enqueueWork moves the binding onto the main thread, because setup handlers
 * run in parallel.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.client.gui.CreditsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftAdventusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftAdventusModMenus.CREDITS_GUI.get(), CreditsGUIScreen::new);
		});
	}
}
