// Stand-in for Minecraft: drawing helpers; the stand-in renderer keeps each blit.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) { }
	public static final List<Blit> blits = new ArrayList<>();
	/**
	 * Records the blit with unit 0's texture; Minecraft draws it.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, width, height)); }
}
