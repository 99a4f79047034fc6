// Stand-in for the game: loads the mod as a Forge client would and plays a short world.
package example;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class ExampleGame {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	public static final EntityType<Villager> VILLAGER = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager");
	public static final EntityType<Cow> COW = EntityType.Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("cow");
	private static boolean loaded;

	/** Builds the @Mod class, registers its subscribers on their buses, fires the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Walks the compiled class files beside mods.toml and loads each by name without
		// initializing it, whereas Forge reads annotations from scanned mod files.
		Path root = Path.of(ExampleGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleGame.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runQueuedWork();
		for (EntityType<? extends LivingEntity> vanilla : List.of(PLAYER, VILLAGER, COW))
			DefaultAttributes.put(vanilla, (vanilla == COW ? Cow.m_28307_() : Mob.m_21552_()).m_22265_());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Posts the start event, ticks each entity still listed, then posts the end event. Minecraft's
	 * server tick also ticks chunks, block entities and scheduled block updates.
	 */
	public static void serverTick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (level.entities.contains(entity))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Only creates, places and adds the entity; unlike Minecraft's EntityType spawning, no
	 * finalize step runs.
	 */
	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The melee goal attacks each entity of the kind the target goal looks for. */
	public static void attack(Mob mob) {
		for (Goal goal : mob.f_21345_.getAvailableGoals())
			for (Goal target : mob.f_21346_.getAvailableGoals())
				if (goal instanceof MeleeAttackGoal melee && target instanceof NearestAttackableTargetGoal<?> finder)
					for (Entity victim : List.copyOf(mob.m_9236_().entities))
						if (finder.f_26048_.isInstance(victim))
							melee.m_6739_((LivingEntity) victim, mob.m_20275_(victim.m_20185_(), victim.m_20186_(), victim.m_20189_()));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityType<T> type(String id) {
		return (EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("henderson_creatures", id));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, " + ForgeRegistries.ITEMS.getKeys().size() + " spawn eggs, "
				+ ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds, " + RENDERERS.size() + " renderers");
		Level level = new Level(false);
		for (int x = -60; x < 250; x++)
			level.solidBlocks.add(new BlockPos(x, 63, 0));
		level.solidBlocks.addAll(List.of(new BlockPos(0, 66, 0), new BlockPos(0, 70, 0)));
		List<LivingEntity> bystanders = List.of(spawn(PLAYER, level, 1, 64, 0), spawn(VILLAGER, level, 0, 64, 1.5), spawn(COW, level, -1, 64, -1));
		List<Entity> creatures = new ArrayList<>();
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			creatures.add(spawn(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null), level, 20 + 12 * creatures.size(), 64, 0));
		System.out.println("Spawned from their eggs: " + creatures.stream().map(Entity::m_6095_).toList() + "; siren_head_2 and 3 from their types");
		creatures.add(spawn(type("siren_head_2"), level, 200, 64, 0));
		creatures.add(spawn(type("siren_head_3"), level, 212, 64, 0));
		Mob lightHead = (Mob) creatures.get(1), megahorn = (Mob) creatures.get(11);
		lightHead.m_6034_(0, 64, 0);
		megahorn.m_6034_(-8, 64, 0);
		Projectile line = (Projectile) spawn(type("giant_line"), level, 0, 64.5, 1.5);
		line.m_5602_(creatures.get(8));
		creatures.addAll(List.of(line, spawn(type("siren_head_roar"), level, 40, 80, 0)));
		System.out.println("Giant line from the giant puppeter at the villager; 100 ticks, Light Head and Megahorn attacking for 70; drawn looking 30 up, 45 aside:");
		for (int tick = 0; tick < 100; tick++) {
			if (tick % 10 == 0 && tick < 70) {
				attack(lightHead);
				attack(megahorn);
			}
			serverTick(level);
		}
		for (Entity creature : creatures) {
			EntityRenderer<Entity> renderer = renderer(creature);
			String text = "  " + creature.m_6095_() + (level.entities.contains(creature) ? "" : " (gone after its hit)") + ": " + renderer.m_5478_(creature);
			if (creature instanceof LivingEntity living) {
				living.m_146926_(30);
				living.f_20885_ = 45;
				text += ", effects " + living.m_21220_();
			}
			renderer.m_7392_(creature, 0, 1);
			if (creature instanceof GeoEntity geo)
				for (AnimationController<?> controller : geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
					text += ", playing " + controller.getCurrentAnimation();
			CoreGeoBone torso = renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel().getAnimationProcessor().getBone("torso2") : null;
			if (torso != null)
				text += String.format(", torso2 turned (%.4f, %.4f) rad", torso.getRotX(), torso.getRotY());
			System.out.println(text);
		}
		bystanders.forEach(e -> System.out.println("  " + e.m_6095_() + ": effects " + e.m_21220_()));
		System.out.println("Blocks above the Light Head cleared: " + !level.isSolid(new BlockPos(0, 66, 0)) + ", " + !level.isSolid(new BlockPos(0, 70, 0)));
		System.out.println(level.sounds.size() + " sounds: " + level.sounds.stream().distinct().toList());
		System.out.println(level.explosions.size() + " explosions at " + level.explosions.stream().distinct().toList());
	}
}
