// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURES = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier() { }, f_195354_ = new PlacementModifier() { }, f_195355_ = new PlacementModifier() { }, f_195360_ = new PlacementModifier() { };
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		if (PLACED_FEATURES.putIfAbsent(new ResourceLocation(id), placed) != null)
			throw new IllegalStateException("Duplicate " + id);
		return Holder.m_205709_(placed);
	}
	/**
	 * The block is ignored here, while Minecraft's modifier checks that the block can survive.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() { }; }
}
