// Stand-in for Minecraft: render state; the stand-in renderer keeps only the bound textures.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
