/*
 * Registers the two spirit entity types on the mod bus. During common setup it runs each entity's
 * static init, and it supplies each type's attribute set. The attribute handler reads SOLAR_SPIRIT
 * and LUNAR_SPIRIT through get(), so it only works after the entity registry has filled them.
 */
package net.mcreator.adventus.init;

import net.mcreator.adventus.entity.LunarSpiritEntity;
import net.mcreator.adventus.entity.SolarSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftAdventusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_adventus");
	/**
	 * Both types use tracking range 64, update interval 3 and the 0.6f by 1.8f pair passed to
	 * m_20699_. They differ only in their entity class and MobCategory.
	 */
	public static final RegistryObject<EntityType<SolarSpiritEntity>> SOLAR_SPIRIT = register("solar_spirit",
			EntityType.Builder.<SolarSpiritEntity>m_20704_(SolarSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarSpiritEntity>> LUNAR_SPIRIT = register("lunar_spirit",
			EntityType.Builder.<LunarSpiritEntity>m_20704_(LunarSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ runs inside the supplier with the registry name as its argument. The EntityType is
	 * therefore built only when the registry calls the supplier, not when this field is
	 * initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() ->
		{
			SolarSpiritEntity.init();
			LunarSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOLAR_SPIRIT.get(), SolarSpiritEntity.createAttributes().m_22265_());
		event.put(LUNAR_SPIRIT.get(), LunarSpiritEntity.createAttributes().m_22265_());
	}
}
