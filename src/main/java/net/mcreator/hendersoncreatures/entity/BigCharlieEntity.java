/*
 * A Cow subclass with its own registered entity type. Its only addition is a ground spawn
 * placement rule.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigCharlieEntity extends Cow {
	public BigCharlieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a Forge spawn packet. The packet is ignored and the
		// type is looked up from HendersonCreaturesModEntities.
		this(HendersonCreaturesModEntities.BIG_CHARLIE.get(), world);
	}

	public BigCharlieEntity(EntityType<BigCharlieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_
		// as the check. The get() call needs BIG_CHARLIE to be registered already, so this must
		// run after entity registration.
		SpawnPlacements.m_21754_(HendersonCreaturesModEntities.BIG_CHARLIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
