/*
 * Declares the mod's items as deferred registry entries, so the game builds each Item only when
 * Forge runs item registration on the REGISTRY this class owns. Items with their own class wrap
 * those subclasses, spawn eggs wrap ForgeSpawnEggItem, and placeable blocks get a BlockItem
 * through the block helper, which reuses the block's name. Other code calls get() on the static
 * fields, and those calls work only after registration. Because block reads TAB_OVERHAUL while
 * this class initializes, MinecraftAdventusModTabs.load must run first or those block items get a
 * null tab.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.item.CreditsItem;
import net.mcreator.adventus.item.DiamondDaggerItem;
import net.mcreator.adventus.item.Endium1ArmorItem;
import net.mcreator.adventus.item.EndiumDaggerItem;
import net.mcreator.adventus.item.EndiumScrapItem;
import net.mcreator.adventus.item.GoldDaggerItem;
import net.mcreator.adventus.item.IronDaggerItem;
import net.mcreator.adventus.item.JunkItem;
import net.mcreator.adventus.item.LunarShardItem;
import net.mcreator.adventus.item.MoonHornItem;
import net.mcreator.adventus.item.NetheriteDaggerItem;
import net.mcreator.adventus.item.RadiumCrystalShardItem;
import net.mcreator.adventus.item.RadiumItem;
import net.mcreator.adventus.item.RefinedAxeItem;
import net.mcreator.adventus.item.RefinedEndiumItem;
import net.mcreator.adventus.item.RefinedHoeItem;
import net.mcreator.adventus.item.RefinedPickaxeItem;
import net.mcreator.adventus.item.RefinedShovelItem;
import net.mcreator.adventus.item.RefinedSwordItem;
import net.mcreator.adventus.item.SolarShardItem;
import net.mcreator.adventus.item.StoneDaggerItem;
import net.mcreator.adventus.item.SunDialItem;
import net.mcreator.adventus.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModItems {
	/**
	 * Declared first because Java runs static initializers top to bottom, and every field below
	 * calls REGISTRY.register. Placed lower, those calls would hit a null REGISTRY. The entries
	 * take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_adventus");
	/**
	 * TAB_OVERHAUL is read here, as the class initializes, and captured by the block helper's
	 * supplier. The QUICKSAND BlockItem therefore uses whatever the tab field held at that moment,
	 * not at registration time.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(MinecraftAdventusModBlocks.QUICKSAND, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE = block(MinecraftAdventusModBlocks.MARBLE, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(MinecraftAdventusModBlocks.MARBLE_STAIRS, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MinecraftAdventusModBlocks.MARBLE_SLAB, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> MARBLE_WALL = block(MinecraftAdventusModBlocks.MARBLE_WALL, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> BLOODROOT = block(MinecraftAdventusModBlocks.BLOODROOT, MinecraftAdventusModTabs.TAB_OVERHAUL);
	/**
	 * Items with their own class are built by their no-argument constructors. The string becomes
	 * the registry id, for example minecraft_adventus:solar_shard, so renaming it means existing
	 * references to that id stop resolving.
	 */
	public static final RegistryObject<Item> SOLAR_SHARD = REGISTRY.register("solar_shard", () -> new SolarShardItem());
	public static final RegistryObject<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", () -> new LunarShardItem());
	public static final RegistryObject<Item> MOON_HORN = REGISTRY.register("moon_horn", () -> new MoonHornItem());
	public static final RegistryObject<Item> SUN_DIAL = REGISTRY.register("sun_dial", () -> new SunDialItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType itself, so
	 * the entity only has to exist by the time the egg is used. The two ints are the egg's base
	 * and spot colours. Unlike block, this reads the tab inside the supplier, at registration
	 * time.
	 */
	public static final RegistryObject<Item> SOLAR_SPIRIT = REGISTRY.register("solar_spirit_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftAdventusModEntities.SOLAR_SPIRIT, -13312, -154, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL)));
	public static final RegistryObject<Item> LUNAR_SPIRIT = REGISTRY.register("lunar_spirit_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftAdventusModEntities.LUNAR_SPIRIT, -10066177, -3368449, new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL)));
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> TILES = block(MinecraftAdventusModBlocks.TILES, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> TILED_GLASS = block(MinecraftAdventusModBlocks.TILED_GLASS, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> LAMP = block(MinecraftAdventusModBlocks.LAMP, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> FORTE_ORE = block(MinecraftAdventusModBlocks.FORTE_ORE, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> DEEPSLATE_FORTE_ORE = block(MinecraftAdventusModBlocks.DEEPSLATE_FORTE_ORE, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> JUNK = REGISTRY.register("junk", () -> new JunkItem());
	public static final RegistryObject<Item> SLUSH = block(MinecraftAdventusModBlocks.SLUSH, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> ENDIUM_SCRAP = REGISTRY.register("endium_scrap", () -> new EndiumScrapItem());
	public static final RegistryObject<Item> ENDIUM = block(MinecraftAdventusModBlocks.ENDIUM, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> REFINED_ENDIUM = REGISTRY.register("refined_endium", () -> new RefinedEndiumItem());
	/**
	 * Each armor piece is its own nested class of Endium1ArmorItem with one registry entry per
	 * slot, so the four pieces are separate items.
	 */
	public static final RegistryObject<Item> ENDIUM_1_ARMOR_HELMET = REGISTRY.register("endium_1_armor_helmet", () -> new Endium1ArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_1_ARMOR_CHESTPLATE = REGISTRY.register("endium_1_armor_chestplate", () -> new Endium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_1_ARMOR_LEGGINGS = REGISTRY.register("endium_1_armor_leggings", () -> new Endium1ArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_1_ARMOR_BOOTS = REGISTRY.register("endium_1_armor_boots", () -> new Endium1ArmorItem.Boots());
	public static final RegistryObject<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", () -> new RefinedPickaxeItem());
	public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", () -> new RefinedAxeItem());
	public static final RegistryObject<Item> REFINED_SWORD = REGISTRY.register("refined_sword", () -> new RefinedSwordItem());
	public static final RegistryObject<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", () -> new RefinedShovelItem());
	public static final RegistryObject<Item> REFINED_HOE = REGISTRY.register("refined_hoe", () -> new RefinedHoeItem());
	public static final RegistryObject<Item> ENDIUM_DAGGER = REGISTRY.register("endium_dagger", () -> new EndiumDaggerItem());
	public static final RegistryObject<Item> END_RUBBLE = block(MinecraftAdventusModBlocks.END_RUBBLE, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> RADIUM_BUCKET = REGISTRY.register("radium_bucket", () -> new RadiumItem());
	public static final RegistryObject<Item> RADIUM_CRYSTAL_SHARD = REGISTRY.register("radium_crystal_shard", () -> new RadiumCrystalShardItem());
	public static final RegistryObject<Item> RADIUM_CRYSTAL = block(MinecraftAdventusModBlocks.RADIUM_CRYSTAL, MinecraftAdventusModTabs.TAB_OVERHAUL);
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());

	/**
	 * Registers a block's item form under the name the block was registered with, taken from
	 * block.getId().m_135815_(). For example, the QUICKSAND block's name is reused for the
	 * QUICKSAND item. block.get() stays inside the supplier because blocks exist only after their
	 * own registration, which Forge runs before items; calling it eagerly here would fail. The
	 * tab, by contrast, arrives already evaluated.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
