// Minecraft stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_223540_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_end"));
}
