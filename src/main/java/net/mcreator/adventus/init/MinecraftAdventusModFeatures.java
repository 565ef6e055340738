/*
 * Registers ten world-generation features under the mod namespace. Each entry defers to a static
 * feature() method on its feature class, and whatever that method returns when the registry calls
 * it is the object that gets registered.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.world.features.lakes.RadiumFeature;
import net.mcreator.adventus.world.features.ores.BloodstoneFeature;
import net.mcreator.adventus.world.features.ores.DeepslateForteOreFeature;
import net.mcreator.adventus.world.features.ores.EndRubbleFeature;
import net.mcreator.adventus.world.features.ores.EndiumFeature;
import net.mcreator.adventus.world.features.ores.ForteOreFeature;
import net.mcreator.adventus.world.features.ores.MarbleFeature;
import net.mcreator.adventus.world.features.ores.QuicksandFeature;
import net.mcreator.adventus.world.features.ores.RadiumCrystalFeature;
import net.mcreator.adventus.world.features.ores.SlushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names no bus, so the class subscribes to the Forge event bus, not the mod bus.
 * The entries below are filled only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class MinecraftAdventusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_adventus");
	/**
	 * The feature ids reuse the block ids, for example quicksand. They live in a separate
	 * registry, so the shared name does not clash.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODROOT = REGISTRY.register("bloodroot", BloodstoneFeature::feature);
	public static final RegistryObject<Feature<?>> FORTE_ORE = REGISTRY.register("forte_ore", ForteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FORTE_ORE = REGISTRY.register("deepslate_forte_ore", DeepslateForteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SLUSH = REGISTRY.register("slush", SlushFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIUM = REGISTRY.register("endium", EndiumFeature::feature);
	public static final RegistryObject<Feature<?>> END_RUBBLE = REGISTRY.register("end_rubble", EndRubbleFeature::feature);
	public static final RegistryObject<Feature<?>> RADIUM = REGISTRY.register("radium", RadiumFeature::feature);
	public static final RegistryObject<Feature<?>> RADIUM_CRYSTAL = REGISTRY.register("radium_crystal", RadiumCrystalFeature::feature);
}
