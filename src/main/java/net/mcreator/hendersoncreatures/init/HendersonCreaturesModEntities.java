/*
 * Declares every custom entity type of the mod and hooks two mod-bus events that finish setting
 * them up. Each static field hands a configured builder to the deferred entity register through
 * the private register helper, which holds the build step back until the registry is populated.
 * Once the types exist, the common setup handler queues each creature's static init method, and
 * the attribute event attaches an attribute set to each living type. The two MISC types,
 * SIREN_HEAD_ROAR and GIANT_LINE, get neither an init call nor attributes.
 */
package net.mcreator.hendersoncreatures.init;

import net.mcreator.hendersoncreatures.entity.BigCharlieEntity;
import net.mcreator.hendersoncreatures.entity.BonesWorthEntity;
import net.mcreator.hendersoncreatures.entity.CartoonCatEntity;
import net.mcreator.hendersoncreatures.entity.GiantLineEntity;
import net.mcreator.hendersoncreatures.entity.GiantPuppeterEntity;
import net.mcreator.hendersoncreatures.entity.LightHeadEntity;
import net.mcreator.hendersoncreatures.entity.LilnuggetEntity;
import net.mcreator.hendersoncreatures.entity.LongHorseEntity;
import net.mcreator.hendersoncreatures.entity.MegahornEntity;
import net.mcreator.hendersoncreatures.entity.MisterMascotEntity;
import net.mcreator.hendersoncreatures.entity.SirenHead2Entity;
import net.mcreator.hendersoncreatures.entity.SirenHead3Entity;
import net.mcreator.hendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.hendersoncreatures.entity.SirenHeadRoarEntity;
import net.mcreator.hendersoncreatures.entity.TheLambEntity;
import net.mcreator.hendersoncreatures.entity.VoidNuggetEntity;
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
public class HendersonCreaturesModEntities {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every field that
	 * calls register. If it were moved below them, the helper would read a null REGISTRY and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henderson_creatures");
	/**
	 * The settings here are shared by SIREN_HEAD_2, SIREN_HEAD_3 and LIGHT_HEAD: MONSTER category,
	 * velocity updates sent to clients, tracking range 164, an update interval of 3 and m_20699_
	 * with 0.6f and 12f. The custom client factory makes the client build its copy through the
	 * same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(0.6f, 12f));
	public static final RegistryObject<EntityType<SirenHead2Entity>> SIREN_HEAD_2 = register("siren_head_2",
			EntityType.Builder.<SirenHead2Entity>m_20704_(SirenHead2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(SirenHead2Entity::new).m_20699_(0.6f, 12f));
	public static final RegistryObject<EntityType<SirenHead3Entity>> SIREN_HEAD_3 = register("siren_head_3",
			EntityType.Builder.<SirenHead3Entity>m_20704_(SirenHead3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(SirenHead3Entity::new).m_20699_(0.6f, 12f));
	/**
	 * This MISC type differs from the creatures in three ways: it tracks at 64, syncs at interval
	 * 1 instead of 3, and is drawn with ThrownItemRenderer on the client. It gets no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SirenHeadRoarEntity>> SIREN_HEAD_ROAR = register("siren_head_roar", EntityType.Builder.<SirenHeadRoarEntity>m_20704_(SirenHeadRoarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SirenHeadRoarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightHeadEntity>> LIGHT_HEAD = register("light_head",
			EntityType.Builder.<LightHeadEntity>m_20704_(LightHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(LightHeadEntity::new).m_20699_(0.6f, 12f));
	/**
	 * CREATURE rather than MONSTER, with the shorter tracking range of 64 that VOID_NUGGET also
	 * uses. THE_LAMB and BIG_CHARLIE are CREATURE too, but they keep the range of 164.
	 */
	public static final RegistryObject<EntityType<LilnuggetEntity>> LILNUGGET = register("lilnugget",
			EntityType.Builder.<LilnuggetEntity>m_20704_(LilnuggetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilnuggetEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb",
			EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(TheLambEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(1f, 2.4f));
	/**
	 * VOID_NUGGET, CARTOON_CAT and MEGAHORN are the only builders that call m_20719_ before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidNuggetEntity>> VOID_NUGGET = register("void_nugget",
			EntityType.Builder.<VoidNuggetEntity>m_20704_(VoidNuggetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidNuggetEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MisterMascotEntity>> MISTER_MASCOT = register("mister_mascot",
			EntityType.Builder.<MisterMascotEntity>m_20704_(MisterMascotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(MisterMascotEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CartoonCatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Alongside MEGAHORN's 6f and 35f, these are the largest values passed to m_20699_ in the
	 * file, against 0.6f to 1f for most other types.
	 */
	public static final RegistryObject<EntityType<GiantPuppeterEntity>> GIANT_PUPPETER = register("giant_puppeter",
			EntityType.Builder.<GiantPuppeterEntity>m_20704_(GiantPuppeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GiantPuppeterEntity::new).m_20699_(6f, 25f));
	/**
	 * This is the only type that passes 0f and 0f to m_20699_. Like SIREN_HEAD_ROAR, it is MISC
	 * and syncs every 1 tick.
	 */
	public static final RegistryObject<EntityType<GiantLineEntity>> GIANT_LINE = register("giant_line", EntityType.Builder.<GiantLineEntity>m_20704_(GiantLineEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GiantLineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(LongHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonesWorthEntity>> BONES_WORTH = register("bones_worth",
			EntityType.Builder.<BonesWorthEntity>m_20704_(BonesWorthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BonesWorthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegahornEntity>> MEGAHORN = register("megahorn",
			EntityType.Builder.<MegahornEntity>m_20704_(MegahornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(MegahornEntity::new).m_20719_().m_20699_(6f, 35f));

	/**
	 * The builder is captured by the supplier rather than finished here, so the final m_20712_
	 * call with the registry name runs only when the entity registry asks for the entry. The same
	 * string is both the registry path under "henderson_creatures" and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so every type the init methods
	 * rely on already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup, so the
		// fourteen init calls run one after another instead of concurrently with other mods.
		event.enqueueWork(() -> {
			SirenHeadEntity.init();
			SirenHead2Entity.init();
			SirenHead3Entity.init();
			LightHeadEntity.init();
			LilnuggetEntity.init();
			TheLambEntity.init();
			BigCharlieEntity.init();
			VoidNuggetEntity.init();
			MisterMascotEntity.init();
			CartoonCatEntity.init();
			GiantPuppeterEntity.init();
			LongHorseEntity.init();
			BonesWorthEntity.init();
			MegahornEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here, or spawning it fails for lack of
	 * attributes. Each put pairs the RegistryObject's type, which get() can resolve because
	 * registration has finished, with the value m_22265_ returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD_2.get(), SirenHead2Entity.createAttributes().m_22265_());
		event.put(SIREN_HEAD_3.get(), SirenHead3Entity.createAttributes().m_22265_());
		event.put(LIGHT_HEAD.get(), LightHeadEntity.createAttributes().m_22265_());
		event.put(LILNUGGET.get(), LilnuggetEntity.createAttributes().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.createAttributes().m_22265_());
		// This is the one entry that takes its builder from m_28307_ instead of a createAttributes
		// method on the entity class.
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.m_28307_().m_22265_());
		event.put(VOID_NUGGET.get(), VoidNuggetEntity.createAttributes().m_22265_());
		event.put(MISTER_MASCOT.get(), MisterMascotEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(GIANT_PUPPETER.get(), GiantPuppeterEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
		event.put(BONES_WORTH.get(), BonesWorthEntity.createAttributes().m_22265_());
		event.put(MEGAHORN.get(), MegahornEntity.createAttributes().m_22265_());
	}
}
