/*
 * Runs one update at (x, y, z). It calls m_46961_ on two columns of twelve positions above the
 * point and gives the nearest Player, Villager and Animal in a small box effect f_19615_. It then
 * draws a random number that picks an animation and, for one outcome, also calls
 * LightHeadEntityIsHurtProcedure and puts an effect on the source itself. Nothing is kept between
 * calls; each call repeats the whole sequence.
 */
package net.mcreator.hendersoncreatures.procedures;

import java.util.Comparator;

import net.mcreator.hendersoncreatures.entity.LightHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightHeadInEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Holds the random draw; the initial 0 is always overwritten before it is read.
		double light_head_attack = 0;
		// Twelve heights, y + 1 through y + 12, with x offset by half a block; every call passes
		// false.
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 1, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 2, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 3, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 4, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 5, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 6, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 7, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 8, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 9, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 10, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 11, z), false);
		world.m_46961_(BlockPos.m_274561_(x + 0.5, y + 12, z), false);
		// The same twelve heights, with the half-block offset moved from x to z.
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 3, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 4, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 5, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 6, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 7, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 8, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 9, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 10, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 11, z + 0.5), false);
		world.m_46961_(BlockPos.m_274561_(x, y + 12, z + 0.5), false);
		// m_6443_ returns the Player instances in the box that AABB.m_165882_ builds around the
		// point with sizes 4, 4, 4. Sorting by m_20275_ to the point and taking the first keeps
		// the smallest value. An empty result becomes null, which fails the instanceof test, so
		// nothing happens.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// The anonymous object only builds a comparator bound to the point; its parameters
			// shadow the outer x, y, z with the same values.
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Only this one Player receives f_19615_ for 55 ticks at amplifier 1; any others in
			// the box are untouched.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 55, 1, true, false));
		}
		// The same selection for Villager runs independently of the Player step, so up to three
		// entities can be affected per call.
		if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 55, 1, true, false));
		}
		if ((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 55, 1, true, false));
		}
		// Math.random() * 2 lies in [0, 2). Rounding gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2
		// for [1.5, 2), so 1 comes up half the time and 0 and 2 a quarter each. A draw of 2
		// matches neither branch below.
		light_head_attack = Math.round(Math.random() * 2);
		// For a draw of 1 only the animation changes, and only when m_6097_() is true and the
		// source is a LivingEntity with f_20911_ set.
		if (light_head_attack == 1 && sourceentity.m_6097_() && sourceentity instanceof LivingEntity _livingSource && _livingSource.f_20911_) {
			if (sourceentity instanceof LightHeadEntity _lightHead) {
				_lightHead.setAnimation("sirenhead.attack2");
			}
		}
		// sourceentity cannot be null here because of the early return, so the right side is true.
		// The comparison therefore holds exactly when the source is a LivingEntity with f_20911_
		// set.
		if (sourceentity.m_6097_() && light_head_attack == 0
				&& ((sourceentity instanceof LivingEntity _livingSource && _livingSource.f_20911_) == (sourceentity != null))) {
			if (sourceentity instanceof LightHeadEntity _lightHead) {
				_lightHead.setAnimation("sirenhead.attack");
			}
			// This runs even when the source is not a LightHeadEntity, with the same world and
			// coordinates.
			LightHeadEntityIsHurtProcedure.execute(world, x, y, z, sourceentity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// f_19597_ for 60 ticks at amplifier 30 goes on the source itself, after the
				// called procedure has returned.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 30, true, false));
			}
		}
	}
}
