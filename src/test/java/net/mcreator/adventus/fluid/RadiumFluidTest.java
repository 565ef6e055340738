/*
 * Checks that the radium source and flowing fluids differ in source flag and amount yet share one
 * fluid type and the translucent render layer. It also checks that the bucket and the liquid block
 * both point at the source.
 */
package net.mcreator.adventus.fluid;

import static net.mcreator.adventus.init.MinecraftAdventusModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.adventus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class RadiumFluidTest {
	@Test
	void theFluidsShareTheirTypeBucketBlockAndTranslucentLayer() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		FlowingFluid source = RADIUM.get(), flowing = FLOWING_RADIUM.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(MinecraftAdventusModFluidTypes.RADIUM_TYPE.get(), fluid.getFluidType());
			// ItemBlockRenderTypes falls back to solid, so passing proves a translucent layer was
			// registered for each fluid.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) MinecraftAdventusModItems.RADIUM_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MinecraftAdventusModBlocks.RADIUM.get()).getFluid());
	}
}
