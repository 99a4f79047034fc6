/*
 * Declares the mod's sound events for Forge: each constant adds to one DeferredRegister a supplier
 * that builds a SoundEvent from a henderson_creatures id through SoundEvent.m_262824_, and keeps
 * the returned RegistryObject as the handle. The suppliers do not run when the class loads; they
 * run when REGISTRY is processed during Forge registration, and only after that do the handles
 * resolve. Procedures fetch these sounds by id string, such as
 * "henderson_creatures:siren_head_smash", through ForgeRegistries.SOUND_EVENTS, so those strings
 * must stay equal to the namespace and names used here.
 */
package net.mcreator.hendersoncreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HendersonCreaturesModSounds {
	/**
	 * Every name registered below is placed under this namespace. The same namespace is repeated
	 * inside each ResourceLocation, and the two must agree so that a SoundEvent's own id matches
	 * its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "henderson_creatures");
	/**
	 * Every entry follows this pattern: the first string is the registry name and must be unique
	 * within REGISTRY, and the same string is the path of the ResourceLocation passed to
	 * m_262824_. For example, "siren_head_smash" becomes henderson_creatures:siren_head_smash, the
	 * id MegahornOnEntityTickUpdateProcedure looks up.
	 */
	public static final RegistryObject<SoundEvent> SIREN_HEAD_AMBIENCE = REGISTRY.register("siren_head_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_ambience")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_KILL = REGISTRY.register("siren_head_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_kill")));
	public static final RegistryObject<SoundEvent> TREVOR_STEP = REGISTRY.register("trevor_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "trevor_step")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_PAIN = REGISTRY.register("siren_head_pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_pain")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_DEATH = REGISTRY.register("siren_head_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_death")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_ROAR_ATTACK = REGISTRY.register("siren_head_roar_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_roar_attack")));
	public static final RegistryObject<SoundEvent> SIREN_HEAD_SMASH = REGISTRY.register("siren_head_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "siren_head_smash")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_IDLE = REGISTRY.register("cartoon_cat_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_idle")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_HURT = REGISTRY.register("cartoon_cat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_hurt")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_NOISE = REGISTRY.register("cartoon_cat_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_noise")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_MUSIC = REGISTRY.register("cartoon_cat_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_music")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_JUMPSCARE = REGISTRY.register("cartoon_cat_jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_jumpscare")));
	public static final RegistryObject<SoundEvent> CARTOON_CAT_DEFEATED = REGISTRY.register("cartoon_cat_defeated",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "cartoon_cat_defeated")));
	public static final RegistryObject<SoundEvent> COSTUME_MAN_IDLE = REGISTRY.register("costume_man_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "costume_man_idle")));
	/**
	 * The spelling giant_puppeter_ambient is part of the id, so any code that refers to this sound
	 * has to use exactly that spelling.
	 */
	public static final RegistryObject<SoundEvent> GIANT_PUPPETER_AMBIENT = REGISTRY.register("giant_puppeter_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "giant_puppeter_ambient")));
	public static final RegistryObject<SoundEvent> GIANT_TREVOR_FOOTSTEP = REGISTRY.register("giant_trevor_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "giant_trevor_footstep")));
	public static final RegistryObject<SoundEvent> MEGA_HORN_AMBIENT = REGISTRY.register("mega_horn_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "mega_horn_ambient")));
	/**
	 * mega_horn_bite and mega_horn_ambient are the ids MegahornOnEntityTickUpdateProcedure plays
	 * for its second and third attacks.
	 */
	public static final RegistryObject<SoundEvent> MEGA_HORN_BITE = REGISTRY.register("mega_horn_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("henderson_creatures", "mega_horn_bite")));
}
