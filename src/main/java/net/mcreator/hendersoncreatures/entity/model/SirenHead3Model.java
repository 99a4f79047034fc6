/*
 * Shares the siren_head animation and geometry files with the other siren head models and differs
 * only by the texture, which is taken from the entity. Each animation pass turns the torso2 bone
 * to the entity's head pitch and yaw, so that part follows where the creature looks.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.SirenHead3Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenHead3Model extends GeoModel<SirenHead3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHead3Entity entity) {
		return new ResourceLocation("henderson_creatures", "animations/siren_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHead3Entity entity) {
		return new ResourceLocation("henderson_creatures", "geo/siren_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHead3Entity entity) {
		// The texture name comes from the entity's getTexture() value, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SirenHead3Entity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named torso2, the lookup gives null and the head-tracking
		// step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("torso2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bone rotations are in radians, so both are
			// multiplied by DEG_TO_RAD: a yaw of 180 becomes about 3.142. Pitch sets X and yaw
			// sets Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
