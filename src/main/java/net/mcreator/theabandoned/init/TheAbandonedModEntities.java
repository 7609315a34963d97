/*
 * Registers eighteen entity types under the "the_abandoned" namespace and sets them up through
 * mod-bus events. Each static field hands a configured EntityType.Builder to register(), which
 * defers building the type until the DeferredRegister's registry event runs. Later, init() runs
 * each entity class's static init() during common setup, and registerAttributes() supplies each
 * type's attributes. Both handlers call .get() on the RegistryObjects, so they rely on
 * registration having already happened. The renderer class in this package resolves the same
 * fields on the client.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.entity.BigPoisonZombieEntity;
import net.mcreator.theabandoned.entity.BrainZombieEntity;
import net.mcreator.theabandoned.entity.DemolisherEntity;
import net.mcreator.theabandoned.entity.GorillaEntity;
import net.mcreator.theabandoned.entity.InfectedAlexEntity;
import net.mcreator.theabandoned.entity.InfectedCreeperEntity;
import net.mcreator.theabandoned.entity.InfectedEndermanEntity;
import net.mcreator.theabandoned.entity.InfectedEntity;
import net.mcreator.theabandoned.entity.InfectedHazmatEntity;
import net.mcreator.theabandoned.entity.InfectedPoliceEntity;
import net.mcreator.theabandoned.entity.InfectedWolfEntity;
import net.mcreator.theabandoned.entity.MutatedZombieEntity;
import net.mcreator.theabandoned.entity.ParasiteEntity;
import net.mcreator.theabandoned.entity.PoisonZombieEntity;
import net.mcreator.theabandoned.entity.RunnerZombieEntity;
import net.mcreator.theabandoned.entity.SpecialPoisonZombieEntity;
import net.mcreator.theabandoned.entity.SurvivorEntity;
import net.mcreator.theabandoned.entity.ZombieGolemEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events, which are not posted on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAbandonedModEntities {
	/**
	 * This must stay declared above the entity fields. Static initializers run top to bottom, and
	 * each register() call below reads REGISTRY, which would still be null if this line moved
	 * after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_abandoned");
	/**
	 * Every entry but SURVIVOR shares one chain: MobCategory.MONSTER,
	 * setShouldReceiveVelocityUpdates(true), a tracking range of 64, an update interval of 3, the
	 * same constructor reused as the custom client factory, then m_20719_() and m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<ZombieGolemEntity>> ZOMBIE_GOLEM = register("zombie_golem",
			EntityType.Builder.<ZombieGolemEntity>m_20704_(ZombieGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorillaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEntity>> INFECTED = register("infected",
			EntityType.Builder.<InfectedEntity>m_20704_(InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerZombieEntity>> RUNNER_ZOMBIE = register("runner_zombie",
			EntityType.Builder.<RunnerZombieEntity>m_20704_(RunnerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RunnerZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPoliceEntity>> INFECTED_POLICE = register("infected_police",
			EntityType.Builder.<InfectedPoliceEntity>m_20704_(InfectedPoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedPoliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemolisherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedAlexEntity>> INFECTED_ALEX = register("infected_alex",
			EntityType.Builder.<InfectedAlexEntity>m_20704_(InfectedAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other entry, this chain skips the m_20719_() call and goes straight to
	 * m_20699_(0.6f, 1.8f). It is still placed in MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman",
			EntityType.Builder.<InfectedEndermanEntity>m_20704_(InfectedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedCreeperEntity>> INFECTED_CREEPER = register("infected_creeper",
			EntityType.Builder.<InfectedCreeperEntity>m_20704_(InfectedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedHazmatEntity>> INFECTED_HAZMAT = register("infected_hazmat",
			EntityType.Builder.<InfectedHazmatEntity>m_20704_(InfectedHazmatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedHazmatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
			EntityType.Builder.<MutatedZombieEntity>m_20704_(MutatedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPoisonZombieEntity>> BIG_POISON_ZOMBIE = register("big_poison_zombie",
			EntityType.Builder.<BigPoisonZombieEntity>m_20704_(BigPoisonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigPoisonZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonZombieEntity>> POISON_ZOMBIE = register("poison_zombie",
			EntityType.Builder.<PoisonZombieEntity>m_20704_(PoisonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoisonZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialPoisonZombieEntity>> SPECIAL_POISON_ZOMBIE = register("special_poison_zombie",
			EntityType.Builder.<SpecialPoisonZombieEntity>m_20704_(SpecialPoisonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecialPoisonZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrainZombieEntity>> BRAIN_ZOMBIE = register("brain_zombie",
			EntityType.Builder.<BrainZombieEntity>m_20704_(BrainZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrainZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field initializer runs, but m_20712_ is only called,
	 * with the registry name, inside the supplier when the DeferredRegister creates the entry.
	 * Each builder instance therefore yields exactly one type. Forge's DeferredRegister rejects a
	 * second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always match for a given type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers for FMLCommonSetupEvent may run in parallel with other mods' setup. The calls are
	 * therefore queued with enqueueWork, which runs them later on the main thread in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list must stay in step with the eighteen fields above: a type added there but
			// not here never gets its init() called.
			ZombieGolemEntity.init();
			GorillaEntity.init();
			ParasiteEntity.init();
			InfectedEntity.init();
			RunnerZombieEntity.init();
			InfectedPoliceEntity.init();
			DemolisherEntity.init();
			InfectedAlexEntity.init();
			SurvivorEntity.init();
			InfectedEndermanEntity.init();
			InfectedWolfEntity.init();
			InfectedCreeperEntity.init();
			InfectedHazmatEntity.init();
			MutatedZombieEntity.init();
			BigPoisonZombieEntity.init();
			PoisonZombieEntity.init();
			SpecialPoisonZombieEntity.init();
			BrainZombieEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each .get() here returns a built type. Every living
	 * entity type needs default attributes, and each of the eighteen fields has exactly one
	 * matching put() below. Adding a type without a line here leaves it with none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_GOLEM.get(), ZombieGolemEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(INFECTED.get(), InfectedEntity.createAttributes().m_22265_());
		event.put(RUNNER_ZOMBIE.get(), RunnerZombieEntity.createAttributes().m_22265_());
		event.put(INFECTED_POLICE.get(), InfectedPoliceEntity.createAttributes().m_22265_());
		event.put(DEMOLISHER.get(), DemolisherEntity.createAttributes().m_22265_());
		event.put(INFECTED_ALEX.get(), InfectedAlexEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(INFECTED_CREEPER.get(), InfectedCreeperEntity.createAttributes().m_22265_());
		event.put(INFECTED_HAZMAT.get(), InfectedHazmatEntity.createAttributes().m_22265_());
		event.put(MUTATED_ZOMBIE.get(), MutatedZombieEntity.createAttributes().m_22265_());
		event.put(BIG_POISON_ZOMBIE.get(), BigPoisonZombieEntity.createAttributes().m_22265_());
		event.put(POISON_ZOMBIE.get(), PoisonZombieEntity.createAttributes().m_22265_());
		event.put(SPECIAL_POISON_ZOMBIE.get(), SpecialPoisonZombieEntity.createAttributes().m_22265_());
		event.put(BRAIN_ZOMBIE.get(), BrainZombieEntity.createAttributes().m_22265_());
	}
}
