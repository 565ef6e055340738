// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether")), f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public long m_46468_() { return dayTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which returns false for a
	 * position outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
