/*
 * Checks the kinds of the marble blocks, the lamp's light level, and END_RUBBLE's light blocking
 * and drop, using the overworld level from StandInLauncher as context.
 */
package net.mcreator.adventus.block;

import static net.mcreator.adventus.init.MinecraftAdventusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void theBlocksAreOfTheirKindAndEndRubbleKeepsItsLightBlockAndDrop() throws Exception {
		ServerLevel level = StandInLauncher.load(Dist.CLIENT).server.m_129880_(Level.f_46428_);
		assertInstanceOf(StairBlock.class, MARBLE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, MARBLE_SLAB.get());
		assertInstanceOf(WallBlock.class, MARBLE_WALL.get());
		assertEquals(15, LAMP.get().m_49966_().m_60791_());
		// 15 is the highest light-block value.
		assertEquals(15, END_RUBBLE.get().m_7753_(END_RUBBLE.get().m_49966_(), level, BlockPos.f_121853_));
		// The item is named in full because the static import of the block registry also brings in
		// an END_RUBBLE field. The drop list must hold exactly one stack of that item.
		assertEquals(List.of(net.mcreator.adventus.init.MinecraftAdventusModItems.END_RUBBLE.get()), END_RUBBLE.get().m_7381_(END_RUBBLE.get().m_49966_(), new LootContext.Builder(level)).stream().map(stack -> stack.m_41720_()).toList());
	}
}
