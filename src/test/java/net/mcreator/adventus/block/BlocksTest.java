package net.mcreator.adventus.block;

import static net.mcreator.adventus.init.MinecraftAdventusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void theBlocksAreRegisteredWithTheirKind() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("minecraft_adventus")).count());
		assertInstanceOf(StairBlock.class, MARBLE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, MARBLE_SLAB.get());
		assertInstanceOf(WallBlock.class, MARBLE_WALL.get());
		assertEquals(15, LAMP.get().m_49966_().m_60791_());
		assertEquals(0, MARBLE.get().m_49966_().m_60791_());
		assertInstanceOf(RadiumBlock.class, RADIUM.get());
	}

	@Test
	void endRubbleBlocksAllLightAndFallsBackToItsFixedDrop() throws Exception {
		ServerLevel level = StandInLauncher.load(Dist.CLIENT).server.m_129880_(Level.f_46428_);
		BlockState state = END_RUBBLE.get().m_49966_();
		assertEquals(15, END_RUBBLE.get().m_7753_(state, level, BlockPos.f_121853_));
		List<ItemStack> drops = END_RUBBLE.get().m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50016_.m_5456_(), drops.get(0).m_41720_());
	}
}
