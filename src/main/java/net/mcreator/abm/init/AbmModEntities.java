/*
 * Declares the mod's entity types under the abm namespace, each built lazily through one shared
 * deferred register, and hooks two mod-bus events that depend on those registrations. The static
 * fields are created when the class loads, but their builders only run when the register fires, so
 * the RegistryObjects resolve only after entity registration. Common setup then calls each living
 * type's static init, and attribute creation maps each living type to the attribute set its class
 * supplies. The MISC-category charge type takes part in neither event.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.entity.ArmadilloEntity;
import net.mcreator.abm.entity.BreezeEntity;
import net.mcreator.abm.entity.ChargeEntity;
import net.mcreator.abm.entity.ColdBabyPigEntity;
import net.mcreator.abm.entity.ColdPigEntity;
import net.mcreator.abm.entity.CreakingEntity;
import net.mcreator.abm.entity.GhastlingEntity;
import net.mcreator.abm.entity.HappyGhastEntity;
import net.mcreator.abm.entity.HappyGhastRidableEntity;
import net.mcreator.abm.entity.WarmBabyPigEntity;
import net.mcreator.abm.entity.WarmPigEntity;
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
 * Places the static handlers below on the mod event bus, not the game bus, because both common
 * setup and attribute creation are fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbmModEntities {
	/**
	 * Every entity type here goes through this one register, and each ends up with the id
	 * abm:<name>; nothing reaches the game registry until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abm");
	/**
	 * The settings shared by the living types: velocity updates on, tracking range 64 and update
	 * interval 3, so position syncs go out every third tick; the custom client factory gives the
	 * client its own constructor for spawned instances.
	 */
	public static final RegistryObject<EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>m_20704_(BreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreezeEntity::new)
					.m_20699_(0.6f, 1.77f));
	/**
	 * The charge syncs every tick (interval 1) instead of every third, which keeps the client's
	 * view of this entity closer to the server's.
	 */
	public static final RegistryObject<EntityType<ChargeEntity>> CHARGE = register("charge",
			EntityType.Builder.<ChargeEntity>m_20704_(ChargeEntity::new, MobCategory.MISC).setCustomClientFactory(ChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new)
					.m_20699_(0.7f, 0.65f));
	public static final RegistryObject<EntityType<WarmPigEntity>> WARM_PIG = register("warm_pig",
			EntityType.Builder.<WarmPigEntity>m_20704_(WarmPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarmPigEntity::new)
					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<ColdPigEntity>> COLD_PIG = register("cold_pig",
			EntityType.Builder.<ColdPigEntity>m_20704_(ColdPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdPigEntity::new)
					.m_20699_(0.9f, 1.8f));
	/**
	 * The only chain with the extra m_20719_ call, and it passes the largest second value (2.8) to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreakingEntity::new)
					.m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Both baby pig types use MONSTER while the adult pigs use CREATURE, so they are counted
	 * against a different spawn category.
	 */
	public static final RegistryObject<EntityType<ColdBabyPigEntity>> COLD_BABY_PIG = register("cold_baby_pig",
			EntityType.Builder.<ColdBabyPigEntity>m_20704_(ColdBabyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ColdBabyPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarmBabyPigEntity>> WARM_BABY_PIG = register("warm_baby_pig",
			EntityType.Builder.<WarmBabyPigEntity>m_20704_(WarmBabyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarmBabyPigEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.<GhastlingEntity>m_20704_(GhastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastlingEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyGhastEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The ridable ghast is a separate entity type with its own id, renderer and attributes, not a
	 * state of HAPPY_GHAST.
	 */
	public static final RegistryObject<EntityType<HappyGhastRidableEntity>> HAPPY_GHAST_RIDABLE = register("happy_ghast_ridable",
			EntityType.Builder.<HappyGhastRidableEntity>m_20704_(HappyGhastRidableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyGhastRidableEntity::new).m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires; the same
	 * registryname serves as the register key and as the argument to m_20712_, so a duplicate name
	 * is rejected at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup dispatch ends and then runs them
		// on the main thread, so each init can touch shared game state without racing other mods.
		// CHARGE has no init here.
		event.enqueueWork(() -> {
			BreezeEntity.init();
			ArmadilloEntity.init();
			WarmPigEntity.init();
			ColdPigEntity.init();
			CreakingEntity.init();
			ColdBabyPigEntity.init();
			WarmBabyPigEntity.init();
			GhastlingEntity.init();
			HappyGhastEntity.init();
			HappyGhastRidableEntity.init();
		});

	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity registration has finished before this event fires;
		// createAttributes returns a builder and m_22265_ turns it into the value put expects.
		// Every living type needs an entry, and CHARGE gets none.
		event.put(BREEZE.get(), BreezeEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(WARM_PIG.get(), WarmPigEntity.createAttributes().m_22265_());
		event.put(COLD_PIG.get(), ColdPigEntity.createAttributes().m_22265_());
		event.put(CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
		event.put(COLD_BABY_PIG.get(), ColdBabyPigEntity.createAttributes().m_22265_());
		event.put(WARM_BABY_PIG.get(), WarmBabyPigEntity.createAttributes().m_22265_());
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST_RIDABLE.get(), HappyGhastRidableEntity.createAttributes().m_22265_());
	}
}
