/*
 * Gives the passed entity, if it is a LivingEntity whose level has m_5776_() false, effect
 * f_19601_ for 60 ticks at amplifier 1, ambient and without visible particles.
 */
package net.mcreator.hendersoncreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantPuppeterOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, true, false));
		}
	}
}
