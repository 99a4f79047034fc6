/*
 * A hostile mob drawn by GeckoLib that goes for players, runs a procedure from its m_6075_
 * override, and plays single animations on request. setAnimation stores an animation name in
 * animationprocedure. When the "procedure" controller's handler next runs, it passes that name to
 * the controller and clears it, so each request is used only once. The m_6075_ override gives the
 * level and position to LightHeadInEntityTickUpdateProcedure after the base logic.
 */
package net.mcreator.hendersoncreatures.entity;

import net.mcreator.hendersoncreatures.init.HendersonCreaturesModEntities;
import net.mcreator.hendersoncreatures.procedures.LightHeadInEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightHeadEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The pending animation name, where null means no request. setAnimation writes it, and the
	 * controller handler reads it and sets it back to null.
	 */
	private String animationprocedure;

	public LightHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity is spawned from a Forge spawn packet. The packet is ignored and the
		// registered LIGHT_HEAD type is used.
		this(HendersonCreaturesModEntities.LIGHT_HEAD.get(), world);
	}

	public LightHeadEntity(EntityType<LightHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first, and the two below are added on top of them.
		super.m_8099_();
		// Adds to f_21345_ a MeleeAttackGoal at priority 1 with speed modifier 1.2. The false
		// argument is the flag for following a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Adds to f_21346_ at priority 2 a goal that picks the nearest Player. The false argument
		// is the goal's must-see flag.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level comes from m_9236_, and x, y and z from m_20185_, m_20186_ and m_20189_. All
		// are read after the base logic has run for this call.
		LightHeadInEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "lighthead";
	}

	/**
	 * Calling this again before the handler runs replaces the earlier name, so only the last
	 * request plays.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks for the controller named "procedure".
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (this.animationprocedure != null)
				state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Cleared on every handler pass, so a name is sent to the controller only once, and
			// the controller keeps playing what it was last given.
			this.animationprocedure = null;
			// CONTINUE keeps the controller active even when no request is waiting.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Sets ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_.
		// LIGHT_HEAD must already be registered when this runs.
		SpawnPlacements.m_21754_(HendersonCreaturesModEntities.LIGHT_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster.m_33035_ builder and sets f_22276_ to 100 and f_22281_ to 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
