// Minecraft stand-in; vanilla vegetation is not generated.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null), f_195191_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
