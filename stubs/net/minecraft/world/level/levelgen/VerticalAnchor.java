// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Y is dropped; Minecraft's anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
