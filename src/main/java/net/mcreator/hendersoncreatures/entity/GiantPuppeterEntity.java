/*
 * A hostile mob drawn by GeckoLib that calls GiantPuppeterOnEntityTickUpdateProcedure from its
 * m_6075_ override, after the base logic. The animation cache is created with the entity, and no
 * controllers are registered. init sets a ground spawn rule and createAttributes gives its
 * attribute values.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.mcreator.hendersoncreatures.procedures.GiantPuppeterOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantPuppeterEntity extends Monster implements GeoEntity {
	/**
	 * A single cache per entity, returned unchanged on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantPuppeterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a Forge spawn packet. The packet is ignored and the
		// registered GIANT_PUPPETER type is used.
		this(HendersonCreaturesModEntities.GIANT_PUPPETER.get(), world);
	}

	public GiantPuppeterEntity(EntityType<GiantPuppeterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super.m_6075_ runs before the procedure, so the procedure sees the state left by the
		// base logic for this call.
		super.m_6075_();
		// Only the entity is passed; the procedure gets no level or position from here.
		GiantPuppeterOnEntityTickUpdateProcedure.execute(this);
	}

	public String getTexture() {
		// A bare name with no namespace, folder or extension.
		return "giant_puppeter";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_.
		// GIANT_PUPPETER must already be registered when this runs.
		SpawnPlacements.m_21754_(HendersonCreaturesModEntities.GIANT_PUPPETER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets f_22276_ to 300 and f_22281_ to 15.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
