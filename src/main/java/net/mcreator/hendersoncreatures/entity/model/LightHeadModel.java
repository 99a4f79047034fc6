/*
 * Points GeckoLib at the lighthead animation, geometry and per-entity texture files. On each
 * animation pass it also turns the bone named torso2 to match the entity's head pitch and yaw, so
 * that part of the body follows where the creature looks.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.LightHeadEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightHeadModel extends GeoModel<LightHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightHeadEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/lighthead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightHeadEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/lighthead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightHeadEntity entity) {
		// The file name comes from the entity's getTexture() value, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LightHeadEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named torso2, the lookup yields null and the rotation step
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("torso2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Model data gives pitch and yaw in degrees, but bone rotations take radians. Each
			// value is therefore multiplied by DEG_TO_RAD, so a yaw of 90 becomes about 1.571.
			// Pitch drives the X axis and yaw drives the Y axis.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
