/*
 * Drives the loaded mod through ExampleGame. A static @BeforeAll load fills the registries and
 * RENDERERS once, and each test works in its own server-side Level field, advanced with
 * serverTick. Helpers spawn mod types by id at y 64, read an effect's amplifier as -1 when it is
 * absent, and run several ticks. Tests check registry counts, factories, renderers and spawn rules
 * for every type. They then check the effects, sounds, cleared blocks, explosions and animations
 * that each creature's behaviour leaves in the Level's recorded lists.
 */
package net.mcreator.hendersoncreatures;

import static example.ExampleGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.hendersoncreatures.client.renderer.GiantLineRenderer;
import net.mcreator.hendersoncreatures.entity.*;
import net.mcreator.hendersoncreatures.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class HendersonCreaturesModTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * The cast to T is unchecked, so a wrong target type fails only where the result is used.
	 */
	private <T extends Entity> T at(String id, double x) {
		return spawn(type(id), level, x, 64, 0);
	}

	/**
	 * Returns -1 when m_21023_ reports no such effect, so absence and amplifiers compare as plain
	 * integers inside one List assert.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			serverTick(level);
	}

	@Test
	void registriesHoldTypesEggsSoundsAndEachEggGivesItsCreature() {
		// Expects 16 entity types, 12 items and 18 sound events, compared as one list so a failure
		// shows all three.
		assertEquals(List.of(16, 12, 18), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		// Every item is cast to ForgeSpawnEggItem, so a non-egg item fails with
		// ClassCastException. The type's string form plus _spawn_egg must equal the item's path.
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys())
			assertEquals(egg.path(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null) + "_spawn_egg");
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeIsMadeByBothFactoriesAndDrawn_theLivingWithAttributesAndGroundSpawns() {
		// The block below (0, 64, 0) makes that spot pass the ground spawn check, while (1, 64, 0)
		// stays unsupported and must fail.
		level.solidBlocks.add(new BlockPos(0, 63, 0));
		int living = 0;
		for (EntityType<?> type : RENDERERS.keySet()) {
			// The packet factory must give an entity whose m_6095_() is this very type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = RENDERERS.get(type);
			renderer.m_7392_(entity, 0, 1);
			ResourceLocation texture = renderer.m_5478_(entity);
			// A texture outside the minecraft namespace must exist as a resource under
			// /assets/henderson_creatures/ plus its path.
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/henderson_creatures/" + texture.path()) != null, texture.toString());
			if (entity instanceof LivingEntity creature) {
				living++;
				assertTrue(creature.m_21133_(Attributes.f_22276_) > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), null));
			}
		}
		// 16 renderers, of which 14 draw living entities; the other two skip the attribute and
		// spawn checks.
		assertEquals(List.of(16, 14), List.of(RENDERERS.size(), living));
		// With an empty layer map, building GiantLineRenderer must throw IllegalArgumentException,
		// the exception Context.m_174023_ raises for a layer it lacks.
		assertThrows(IllegalArgumentException.class, () -> new GiantLineRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void lightHeadWithersNearestInItsBoxClearsAboveItAndWhileSwingingPlaysTheAttackItChose() {
		LightHeadEntity lightHead = at("light_head", 0);
		// Three bystanders lie within 1.5 blocks and one player 5 blocks out. Of the three solid
		// blocks, those at y 65 and 76 must be cleared while y 77 stays.
		List<LivingEntity> near = List.of(spawn(PLAYER, level, 1, 64, 0), spawn(VILLAGER, level, 0, 64, 1.5), spawn(COW, level, -1, 64, -1));
		LivingEntity far = spawn(PLAYER, level, 5, 64, 0);
		level.solidBlocks.addAll(List.of(new BlockPos(0, 65, 0), new BlockPos(0, 76, 0), new BlockPos(0, 77, 0)));
		ticks(30);
		// After 30 ticks each near entity has f_19615_ at amplifier 1. The far player has none,
		// the Light Head lacks f_19597_, and no sound has played.
		near.forEach(e -> assertEquals(1, amplifier(e, MobEffects.f_19615_)));
		assertEquals(List.of(-1, -1, Set.of(new BlockPos(0, 77, 0)), 0), List.of(amplifier(far, MobEffects.f_19615_), amplifier(lightHead, MobEffects.f_19597_),
				level.solidBlocks, level.sounds.size()));
		var controller = lightHead.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		Set<String> chosen = new HashSet<>();
		// Up to 300 tries, stopping at three outcomes. Each try resets to sirenhead.idle, draws,
		// attacks once, ticks, draws again and reads the procedure controller.
		for (int i = 0; i < 300 && chosen.size() < 3; i++) {
			lightHead.setAnimation("sirenhead.idle");
			renderer(lightHead).m_7392_(lightHead, 0, 1);
			int sounds = level.sounds.size();
			attack(lightHead);
			ticks(1);
			renderer(lightHead).m_7392_(lightHead, 0, 1);
			String animation = controller.getCurrentAnimation();
			// A sound must play exactly on tries ending in sirenhead.attack.
			assertEquals(level.sounds.size() > sounds, "sirenhead.attack".equals(animation));
			// String.valueOf turns a missing animation into the text null, which counts as the
			// third outcome.
			chosen.add(String.valueOf(animation));
		}
		assertEquals(Set.of("sirenhead.attack", "sirenhead.attack2", "null"), chosen);
		// The first recorded sound is siren_head_pain, and the Light Head now holds f_19597_ at
		// amplifier 30.
		assertEquals(List.of("henderson_creatures:siren_head_pain", 30), List.of(level.sounds.get(0), amplifier(lightHead, MobEffects.f_19597_)));
	}

	@Test
	void megahornAttacksOnlyWhileSwingingAndDelayedWorkComesAfterTheGivenTicks() {
		MegahornEntity megahorn = at("megahorn", 0);
		LivingEntity player = spawn(PLAYER, level, 80, 64, 0), near = spawn(PLAYER, level, 5, 64, 0);
		ticks(30);
		// After 30 ticks the player 5 blocks away has f_19615_ at amplifier 16 and the one 80 away
		// has none. There is no sound and no f_19602_ yet.
		assertEquals(List.of(16, -1, 0, -1), List.of(amplifier(near, MobEffects.f_19615_), amplifier(player, MobEffects.f_19615_), level.sounds.size(),
				amplifier(near, MobEffects.f_19602_)));
		Map<String, Integer> tickOf = new HashMap<>();
		// Each trial clears the recordings, sets f_20911_ for the first tick only and watches 25
		// ticks. putIfAbsent keeps the tick from the first trial in which each key appears.
		for (int trial = 0; trial < 300 && tickOf.size() < 4; trial++) {
			level.sounds.clear();
			level.explosions.clear();
			megahorn.f_20911_ = true;
			for (int tick = 1; tick <= 25; tick++) {
				ticks(1);
				megahorn.f_20911_ = false;
				for (String sound : level.sounds)
					tickOf.putIfAbsent(sound, tick);
				// Positions are checked only the first time explosions appear: four points 50
				// blocks out along x and z.
				if (!level.explosions.isEmpty() && tickOf.putIfAbsent("explosions", tick) == null)
					assertEquals(Set.of(new Vec3(50, 64, 0), new Vec3(-50, 64, 0), new Vec3(0, 64, 50), new Vec3(0, 64, -50)), Set.copyOf(level.explosions));
			}
		}
		// The first ticks expected are mega_horn_ambient at 1, explosions at 10, mega_horn_bite at
		// 13 and siren_head_smash at 20.
		assertEquals(Map.of("henderson_creatures:siren_head_smash", 20, "henderson_creatures:mega_horn_bite", 13, "henderson_creatures:mega_horn_ambient", 1, "explosions", 10),
				tickOf);
		assertTrue(near.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void giantPuppeterHealsItselfOnTheServerOnly() {
		Level client = new Level(true);
		// The second level is flagged as client, yet serverTick still ticks it, so any difference
		// must come from the entity's own check.
		GiantPuppeterEntity onServer = at("giant_puppeter", 0), onClient = spawn(type("giant_puppeter"), client, 0, 64, 0);
		ticks(1);
		serverTick(client);
		// The server copy gets f_19601_ at amplifier 1 after one tick; the client copy gets
		// nothing.
		assertEquals(List.of(1, -1), List.of(amplifier(onServer, MobEffects.f_19601_), amplifier(onClient, MobEffects.f_19601_)));
	}

	@Test
	void giantLineHitWithersItsOwnerAndDoesNothingWithoutOne() {
		LivingEntity villager = spawn(VILLAGER, level, 0, 64, 0), owner = at("giant_puppeter", 30);
		// Two lines sit at (0, 65, 0), just above the villager; only line gets an owner.
		GiantLineEntity line = spawn(type("giant_line"), level, 0, 65, 0), stray = spawn(type("giant_line"), level, 0, 65, 0);
		line.m_5602_(owner);
		ticks(1);
		// One tick later the owner, 30 blocks away, holds f_19615_ at amplifier 25 and the
		// villager has none. Both lines are gone from level.entities.
		assertEquals(List.of(25, -1, List.of(villager, owner)), List.of(amplifier(owner, MobEffects.f_19615_), amplifier(villager, MobEffects.f_19615_), level.entities));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthServerTick() {
		List<Integer> runs = new ArrayList<>(), seen = new ArrayList<>();
		HendersonCreaturesMod.queueServerWork(3, () -> runs.add(1));
		// seen records runs before each tick, so entry i is the count after i ticks. Entry 3 is
		// the first 1 and entry 4 stays 1, so the work runs once, on the third tick.
		for (int tick = 0; tick < 5; tick++, ticks(1))
			seen.add(runs.size());
		assertEquals(List.of(0, 0, 0, 1, 1), seen);
	}

	@Test
	void sirenHeadTurnsTorso2ToItsLookInRadiansAndModelWithoutItDrawsUnturned() {
		SirenHeadEntity siren = at("siren_head", 0);
		// With a look of 30 and 45 degrees, torso2 must turn by about 0.5236 and 0.7854 rad,
		// within 1e-6.
		siren.m_146926_(30);
		siren.f_20885_ = 45;
		SirenHeadModel model = new SirenHeadModel();
		new GeoEntityRenderer<>(null, model).m_7392_(siren, 0, 1);
		var torso = model.getAnimationProcessor().getBone("torso2");
		assertArrayEquals(new float[] { (float) Math.toRadians(30), (float) Math.toRadians(45) }, new float[] { torso.getRotX(), torso.getRotY() }, 1e-6f);
		// Geometry taken from the lamb has no torso2 bone, so drawing must still work and the bone
		// lookup must give null.
		SirenHeadModel withoutTorso2 = new SirenHeadModel() {
			@Override
			public ResourceLocation getModelResource(SirenHeadEntity entity) {
				return new ResourceLocation("henderson_creatures", "geo/the_lamb.geo.json");
			}
		};
		new GeoEntityRenderer<>(null, withoutTorso2).m_7392_(siren, 0, 1);
		assertNull(withoutTorso2.getAnimationProcessor().getBone("torso2"));
	}
}
