// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);
	static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	static BlockStateProvider m_191384_(BlockState state) { return (random, pos) -> state; }
}
