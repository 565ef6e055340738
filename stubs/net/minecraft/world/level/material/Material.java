// Minecraft stand-in.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76278_ = new Material(), f_76305_ = new Material(), f_76317_ = new Material(), f_76275_ = new Material(), f_76280_ = new Material(), f_164531_ = new Material();
}
