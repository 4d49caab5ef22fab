/*
 * Declares the mod's two entity types in a deferred registry and hooks them into the mod bus
 * lifecycle. During common setup each entity's static init runs. When attributes are created, each
 * type is bound to the attribute set from its entity class. The RegistryObject fields are only
 * usable after registration has filled them.
 */
package net.mcreator.thewhitedwellerer.init;

import net.mcreator.thewhitedwellerer.entity.StalkerEntity;
import net.mcreator.thewhitedwellerer.entity.TestingEntity;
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
public class ThewhitedwellererModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thewhitedwellerer");
	/**
	 * TESTING is a monster-category type that sends velocity with position updates every 3 ticks
	 * and has tracking range 64. The client factory lets the client build it from the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<TestingEntity>> TESTING = register("testing",
			EntityType.Builder.<TestingEntity>m_20704_(TestingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestingEntity::new).m_20699_(1.5f, 2f));
	/**
	 * STALKER uses the creature category and adds m_20719_ before m_20699_. Otherwise it is
	 * configured like TESTING.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, so m_20712_ runs only when the
		// registry asks. It receives the same name that becomes the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread, one after the other, because common
		// setup handlers may run in parallel.
		event.enqueueWork(() -> {
			TestingEntity.init();
			StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TESTING.get() is valid here because entity types are already registered when this event
		// fires. Each builder is finished by m_22265_ before being stored.
		event.put(TESTING.get(), TestingEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
