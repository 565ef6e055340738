// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { }
}
