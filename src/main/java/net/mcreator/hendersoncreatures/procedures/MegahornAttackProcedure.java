/*
 * Megahorn area strike: execute calls strike with a box size of 24 and amplifier 2, and the
 * numbered variants reuse strike with other numbers. strike queries each LivingEntity in the box
 * except the source. Each one whose level reports m_5776_() as false gets an f_19602_ effect.
 */
package net.mcreator.hendersoncreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegahornAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		strike(world, x, y, z, entity, 24, 2);
	}

	/**
	 * Instant damage to each living entity but entity in the box of the size around the position.
	 */
	static void strike(LevelAccessor world, double x, double y, double z, Entity entity, double size, int amplifier) {
		if (entity == null)
			return;
		for (Entity found : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), size, size, size), e -> e != entity)) {
			// The effect lasts 1 tick, with ambient true and visible false, so only its instant
			// part matters.
			if (found instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, amplifier, true, false));
		}
	}
}
