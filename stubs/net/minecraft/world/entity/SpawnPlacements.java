// Minecraft stand-in; it spawns nothing naturally.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * The heightmap and predicate are dropped, while Minecraft stores them with the type.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, placement) != null)
			throw new IllegalStateException("Duplicate " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
