/*
 * Runs one update at (x, y, z). A random draw from 0 to 3 picks at most one of three attacks, each
 * gated on m_6097_() and on the source being a LivingEntity with f_20911_ set. Each attack sets an
 * animation, plays a sound and calls its matching attack procedure, some steps after a delay
 * through HendersonCreaturesMod.queueServerWork; attack 3 also queues eight m_254849_ calls around
 * the point. After that, whatever the draw, the nearest Player, Villager and Animal within a large
 * box each receive effect f_19615_.
 */
package net.mcreator.hendersoncreatures.procedures;

import java.util.Comparator;

import net.mcreator.hendersoncreatures.HendersonCreaturesMod;
import net.mcreator.hendersoncreatures.entity.MegahornEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MegahornOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double megahorn_attack = 0;
		// Math.random() * 3 lies in [0, 3). Rounding gives 0 for [0, 0.5), 1 for [0.5, 1.5), 2 for
		// [1.5, 2.5) and 3 for [2.5, 3). So 1 and 2 each come up a third of the time, 0 and 3 a
		// sixth, and a draw of 0 starts no attack.
		megahorn_attack = Math.round(Math.random() * 3);
		if (sourceentity.m_6097_() && megahorn_attack == 1) {
			// The inner test repeats the outer one and adds the LivingEntity and f_20911_
			// conditions; all of them must hold.
			if (sourceentity.m_6097_() && megahorn_attack == 1 && sourceentity instanceof LivingEntity _livingSource && _livingSource.f_20911_) {
				if (sourceentity instanceof MegahornEntity _megahorn) {
					_megahorn.setAnimation("megahorn.attack");
				}
				// The work runs after a delay of 20. The lambda captured world, x, y, z and
				// sourceentity at queue time, so the attack and the sound use this call's
				// position, not where the entity is later.
				HendersonCreaturesMod.queueServerWork(20, () -> {
					MegahornAttackProcedure.execute(world, x, y, z, sourceentity);
					// The sound is looked up by the id registered in HendersonCreaturesModSounds.
					// m_5594_ is used when m_5776_() is false and m_7785_ otherwise, both with the
					// values 40 and -2.5f.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:siren_head_smash")),
									SoundSource.NEUTRAL, 40, -2.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:siren_head_smash")),
									SoundSource.NEUTRAL, 40, -2.5f, false);
						}
					}
				});
			}
		}
		if (sourceentity.m_6097_() && megahorn_attack == 2) {
			if (sourceentity.m_6097_() && sourceentity instanceof LivingEntity _livingSource && _livingSource.f_20911_) {
				if (sourceentity instanceof MegahornEntity _megahorn) {
					_megahorn.setAnimation("megahorn.attack2");
				}
				// Attack 2 waits 13, then plays its sound before calling MegahornAttack2Procedure,
				// the reverse of attack 1's order.
				HendersonCreaturesMod.queueServerWork(13, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:mega_horn_bite")), SoundSource.NEUTRAL, 40, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:mega_horn_bite")),
									SoundSource.NEUTRAL, 40, 1, false);
						}
					}
					MegahornAttack2Procedure.execute(world, x, y, z, sourceentity);
				});
			}
		}
		// Attack 3 plays its sound and calls MegahornAttack3Procedure at once; only the m_254849_
		// calls are delayed, by 10.
		if (sourceentity.m_6097_()
				&& megahorn_attack == 3
				&& sourceentity.m_6097_() && sourceentity instanceof LivingEntity _livingSource && _livingSource.f_20911_) {
			if (sourceentity instanceof MegahornEntity _megahorn) {
				_megahorn.setAnimation("megahorn.attack3");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:mega_horn_ambient")),
							SoundSource.NEUTRAL, 66, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("henderson_creatures:mega_horn_ambient")), SoundSource.NEUTRAL,
							66, 1, false);
				}
			}
			MegahornAttack3Procedure.execute(world, x, y, z, sourceentity);
			// Eight calls with value 30, no source entity and ExplosionInteraction.NONE. Since x -
			// -50 equals x + 50 and z - -50 equals z + 50, the calls land on four points, 50 away
			// along +x, -x, +z and -z at height y, with each point receiving two calls.
			HendersonCreaturesMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 50, y, z, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + -50, y, z, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x - -50, y, z, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x - 50, y, z, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + 50, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z + -50, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z - -50, 30, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z - 50, 30, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
		// This runs on every call whatever the draw. Player instances in the box of size 165 are
		// sorted by m_20275_ to the point, and only the nearest gets f_19615_ for 60 ticks at
		// amplifier 16; if none are found, nothing happens.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 165, 165, 165), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 16, true, false));
		}
		// The same selection for the nearest Villager, independent of the Player step.
		if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 165, 165, 165), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 16, true, false));
		}
		// The same selection for the nearest Animal; there is one query per class, so up to three
		// entities are affected per call.
		if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 165, 165, 165), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 16, true, false));
		}
	}
}
