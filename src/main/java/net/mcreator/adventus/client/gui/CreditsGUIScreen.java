/*
 * Shows a fixed credits panel on top of a container menu. The constructor copies the world,
 * coordinates and player from the menu and sets two size fields. m_7286_ draws one texture as the
 * background, and m_7027_ writes three fixed text lines. m_6305_ runs m_7333_, then the superclass
 * pass, then m_7025_, in that order. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it
 * back to false.
 */
package net.mcreator.adventus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adventus.world.inventory.CreditsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsGUIScreen extends AbstractContainerScreen<CreditsGUIMenu> {
	private final static HashMap<String, Object> guistate = CreditsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CreditsGUIScreen(CreditsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both size fields to m_93133_ twice, once as the area to draw and once as
		// the texture dimensions, so changing either value changes both.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_adventus:textures/screens/credits_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here. It calls m_6915_ on f_91074_ and reports the key as
		// consumed. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Credits (Thank you everyone listed here):", 4, 7, -13434880);
		this.f_96547_.m_92883_(poseStack, "Example-Composer (Music)", 16, 25, -16751002);
		this.f_96547_.m_92883_(poseStack, "ExampleDeveloper (Programing/ Design)", 16, 43, -16751104);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
