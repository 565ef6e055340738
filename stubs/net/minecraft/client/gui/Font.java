// Stand-in for Minecraft: the client's font; the stand-in renderer keeps what was drawn, where.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public record Drawn(String text, float x, float y, int color) { }
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Six per character, unlike Minecraft.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(new Drawn(text, x + (float) poseStack.x, y + (float) poseStack.y, color)); return (int) x + text.length() * 6; }
}
