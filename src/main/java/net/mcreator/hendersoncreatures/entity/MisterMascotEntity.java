/*
 * A hostile mob drawn by GeckoLib. It keeps one animation cache for GeckoLib to read but registers
 * no controllers, so nothing in this class drives an animation. getTexture gives a bare texture
 * name, init sets where it may spawn, and createAttributes builds its attribute set.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MisterMascotEntity extends Monster implements GeoEntity {
	/**
	 * Created with the entity in the field initializer and returned by getAnimatableInstanceCache
	 * every time, so GeckoLib always sees the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MisterMascotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a Forge spawn packet. The packet is ignored and the
		// registered MISTER_MASCOT type is used.
		this(HendersonCreaturesModEntities.MISTER_MASCOT.get(), world);
	}

	public MisterMascotEntity(EntityType<MisterMascotEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name with no namespace, folder or extension.
		return "mister_mascot";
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
		// It must run after MISTER_MASCOT is registered, because of the get() call.
		SpawnPlacements.m_21754_(HendersonCreaturesModEntities.MISTER_MASCOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets f_22276_ to 40 and f_22281_ to 6. Each
		// m_22268_ call returns the builder, so the calls chain.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
