/*
 * Melee attack goal for the upside-down-face Steve entity that keeps a reference to that entity
 * and overrides how far away a target can be hit.
 */
package net.mcreator.hendersoncreatures.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

class SteveWithUpsideDownFaceEntity$1 extends MeleeAttackGoal {
    final SteveWithUpsideDownFaceEntity owner;

    SteveWithUpsideDownFaceEntity$1(final SteveWithUpsideDownFaceEntity owner, final PathfinderMob mob, final double speedModifier, final boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, followingTargetEvenIfNotSeen);
        this.owner = owner;
    }
    
    // Attack reach: squared width of the attacker plus the target's width
    protected double m_6639_(final LivingEntity entity) {
        // Only the attacker's value is squared and the target's is added as is, so 0.6 for both
        // gives 0.36 + 0.6 = 0.96.
        return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
    }
}
