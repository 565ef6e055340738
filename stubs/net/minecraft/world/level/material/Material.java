// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76280_ = new Material();
	public static final Material f_164531_ = new Material();
}
