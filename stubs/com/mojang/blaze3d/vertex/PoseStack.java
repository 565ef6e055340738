// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public double x, y;
	/**
	 * Keeps only x and y; Minecraft translates the full pose matrix.
	 */
	public void m_85837_(double dx, double dy, double dz) { x += dx; y += dy; }
}
