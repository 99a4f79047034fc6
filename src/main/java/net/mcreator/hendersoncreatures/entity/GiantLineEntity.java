/*
 * An AbstractArrow projectile that, after the base handling of an entity hit, calls
 * GiantLineProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.mcreator.hendersoncreatures.procedures.GiantLineProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GiantLineEntity extends AbstractArrow {
	public GiantLineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HendersonCreaturesModEntities.GIANT_LINE.get(), world);
	}

	public GiantLineEntity(EntityType<GiantLineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit logic runs first, so the procedure runs after the struck entity has been
		// handled.
		super.m_5790_(entityHitResult);
		// The argument is the result of m_19749_ on this projectile; the struck entity in
		// entityHitResult is not passed.
		GiantLineProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}
}
