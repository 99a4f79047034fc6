/*
 * Gives the entity credited with the hit, if it is a LivingEntity whose level has m_5776_() false,
 * effect f_19615_ for 20 ticks at amplifier 25, ambient and without visible particles.
 */
package net.mcreator.hendersoncreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantLineProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 25, true, false));
		}
	}
}
