/*
 * Defines the mod's entity types and wires their setup into the mod lifecycle. Four builders
 * become registered types through the private register helper: three monster types and one
 * projectile. On common setup the three mob classes run their init methods, and when attribute
 * creation fires each mob type receives the attribute set its own class builds. The projectile
 * gets neither an init call nor attributes here.
 */
package net.mcreator.heroplaystudiogamemode.init;

import net.mcreator.heroplaystudiogamemode.entity.AlienGunEntity;
import net.mcreator.heroplaystudiogamemode.entity.HollyiersEntity;
import net.mcreator.heroplaystudiogamemode.entity.MilerEntity;
import net.mcreator.heroplaystudiogamemode.entity.RandoskarEntity;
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
public class HeroPlayStudioGamemodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hero_play_studio_gamemode");
	/**
	 * The three mob types share identical builder settings: velocity updates on, tracking range
	 * 64, update interval 3, a client factory so the client can construct the entity from a spawn
	 * packet, and the same trailing 0.6f and 1.8f call.
	 */
	public static final RegistryObject<EntityType<HollyiersEntity>> HOLLYIERS = register("hollyiers",
			EntityType.Builder.<HollyiersEntity>m_20704_(HollyiersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollyiersEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilerEntity>> MILER = register("miler",
			EntityType.Builder.<MilerEntity>m_20704_(MilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandoskarEntity>> RANDOSKAR = register("randoskar",
			EntityType.Builder.<RandoskarEntity>m_20704_(RandoskarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RandoskarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in its MISC category, an update interval of 1 instead
	 * of 3, and the smaller 0.5f values.
	 */
	public static final RegistryObject<EntityType<AlienGunEntity>> ALIEN_GUN = register("projectile_alien_gun",
			EntityType.Builder.<AlienGunEntity>m_20704_(AlienGunEntity::new, MobCategory.MISC).setCustomClientFactory(AlienGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the final builder call inside the supplier, so the EntityType is built only when Forge
	 * registers entities; that call receives the same name used as the registration key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel setup, because setup
		// event handlers can run on worker threads.
		event.enqueueWork(() -> {
			HollyiersEntity.init();
			MilerEntity.init();
			RandoskarEntity.init();
		});
	}

	/**
	 * Each type's get() works here because this event fires after entity registration; a mob type
	 * added above without an entry here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HOLLYIERS.get(), HollyiersEntity.createAttributes().m_22265_());
		event.put(MILER.get(), MilerEntity.createAttributes().m_22265_());
		event.put(RANDOSKAR.get(), RandoskarEntity.createAttributes().m_22265_());
	}
}
