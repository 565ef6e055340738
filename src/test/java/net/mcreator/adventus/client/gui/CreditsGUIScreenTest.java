/*
 * Uses the credits item twice. On the client level it opens nothing; for the server player it
 * opens a CreditsGUIMenu at the player's block and a CreditsGUIScreen on the client. The test then
 * renders the screen, checks the recorded blit and text, and presses Escape to close both.
 */
package net.mcreator.adventus.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.mcreator.adventus.world.inventory.CreditsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class CreditsGUIScreenTest {
	@Test
	void theCreditsItemOpensTheMenuWhoseScreenDrawsTheCreditsUntilEscape() throws Exception {
		StandInLauncher launcher = StandInLauncher.load(Dist.CLIENT);
		ServerPlayer player = launcher.player;
		Minecraft client = launcher.client;
		MinecraftAdventusModItems.CREDITS.get().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(client.f_91080_);
		// Coordinates are floored to a block: -6.5 gives -7, not the -6 that truncation would
		// give.
		player.m_6034_(3.5, 64, -6.5);
		MinecraftAdventusModItems.CREDITS.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(-7, ((CreditsGUIMenu) player.f_36096_).z);
		CreditsGUIScreen screen = (CreditsGUIScreen) client.f_91080_;
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertTrue(client.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The Minecraft stub sizes every screen 427 by 240, so a 250 by 166 image centres at left
		// 88 and top 37.
		int left = (427 - 250) / 2, top = (240 - 166) / 2;
		assertEquals(new GuiComponent.Blit(new ResourceLocation("minecraft_adventus:textures/screens/credits_gui.png"), left, top, 250, 166), GuiComponent.blits.get(0));
		// Label positions are relative to the panel. The recording Font adds the pose offset, so
		// the first line lands at 92, 44.
		assertEquals(List.of(new Font.Drawn("Credits (Thank you everyone listed here):", left + 4, top + 7, -13434880), new Font.Drawn("Example-Composer (Music)", left + 16, top + 25, -16751002),
				new Font.Drawn("ExampleDeveloper (Programing/ Design)", left + 16, top + 43, -16751104)), client.f_91062_.drawn);
		// 256 is GLFW's Escape key code.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(client.f_91080_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
