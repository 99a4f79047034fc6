// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	public void m_6739_(LivingEntity target, double distSqr) {
		// Only starts a swing, with no cooldown or damage, unlike Minecraft.
		if (distSqr <= m_6639_(target))
			f_25540_.f_20911_ = true;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
