/*
 * Wider Megahorn strike: calls MegahornAttackProcedure.strike with box size 48, double execute's
 * 24, at the same amplifier 2.
 */
package net.mcreator.hendersoncreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegahornAttack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		MegahornAttackProcedure.strike(world, x, y, z, entity, 48, 2);
	}
}
