/*
 * A hostile mob with no custom goals, tick logic or animation, drawn with the humanoid model. It
 * adds only a ground spawn rule and its own attribute values.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CartoonCatEntity extends Monster {
	public CartoonCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a Forge spawn packet. The packet is ignored and the
		// registered CARTOON_CAT type is used.
		this(HendersonCreaturesModEntities.CARTOON_CAT.get(), world);
	}

	public CartoonCatEntity(EntityType<CartoonCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_.
		// CARTOON_CAT must already be registered when this runs.
		SpawnPlacements.m_21754_(HendersonCreaturesModEntities.CARTOON_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets f_22276_ to 60 and f_22281_ to 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
