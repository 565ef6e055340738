// Minecraft stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType SOLID = new RenderType(), TRANSLUCENT = new RenderType();
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
