// Stand-in for Minecraft 1.19.2: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}
	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty(), waterColor = OptionalInt.empty(), waterFogColor = OptionalInt.empty(), skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		public Builder m_48019_(int color) { fogColor = OptionalInt.of(color); return this; }
		public Builder m_48034_(int color) { waterColor = OptionalInt.of(color); return this; }
		public Builder m_48037_(int color) { waterFogColor = OptionalInt.of(color); return this; }
		public Builder m_48040_(int color) { skyColor = OptionalInt.of(color); return this; }
		public Builder m_48043_(int color) { foliageColorOverride = Optional.of(color); return this; }
		public Builder m_48045_(int color) { grassColorOverride = Optional.of(color); return this; }
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")), waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")), skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride);
		}
	}
}
