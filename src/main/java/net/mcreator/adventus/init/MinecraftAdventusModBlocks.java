/*
 * Declares the block registry and one deferred entry per block. Each entry is a supplier that
 * constructs its block only when Forge runs block registration. REGISTRY has to be registered on
 * the mod event bus before that happens, or none of these entries is ever filled.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.block.BloodstoneBlock;
import net.mcreator.adventus.block.DeepslateForteOreBlock;
import net.mcreator.adventus.block.EndRubbleBlock;
import net.mcreator.adventus.block.EndiumBlock;
import net.mcreator.adventus.block.ForteOreBlock;
import net.mcreator.adventus.block.LampBlock;
import net.mcreator.adventus.block.MarbleBlock;
import net.mcreator.adventus.block.MarbleSlabBlock;
import net.mcreator.adventus.block.MarbleStairsBlock;
import net.mcreator.adventus.block.MarbleWallBlock;
import net.mcreator.adventus.block.QuicksandBlock;
import net.mcreator.adventus.block.RadiumBlock;
import net.mcreator.adventus.block.RadiumCrystalBlock;
import net.mcreator.adventus.block.SlushBlock;
import net.mcreator.adventus.block.TiledGlassBlock;
import net.mcreator.adventus.block.TilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModBlocks {
	/**
	 * The namespace must match the one used by the fluid, feature and entity registries and by the
	 * texture paths, because ids take the form namespace:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_adventus");
	/**
	 * Calling get() on any entry before block registration has finished throws. Code that runs
	 * earlier should keep the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> BLOODROOT = REGISTRY.register("bloodroot", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> TILED_GLASS = REGISTRY.register("tiled_glass", () -> new TiledGlassBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> FORTE_ORE = REGISTRY.register("forte_ore", () -> new ForteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FORTE_ORE = REGISTRY.register("deepslate_forte_ore", () -> new DeepslateForteOreBlock());
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", () -> new SlushBlock());
	public static final RegistryObject<Block> ENDIUM = REGISTRY.register("endium", () -> new EndiumBlock());
	public static final RegistryObject<Block> END_RUBBLE = REGISTRY.register("end_rubble", () -> new EndRubbleBlock());
	/**
	 * This block's constructor refers to MinecraftAdventusModFluids.RADIUM only through a
	 * supplier. The fluid entry therefore doesn't have to exist when this lambda is registered,
	 * only when that supplier is called.
	 */
	public static final RegistryObject<Block> RADIUM = REGISTRY.register("radium", () -> new RadiumBlock());
	public static final RegistryObject<Block> RADIUM_CRYSTAL = REGISTRY.register("radium_crystal", () -> new RadiumCrystalBlock());
}
