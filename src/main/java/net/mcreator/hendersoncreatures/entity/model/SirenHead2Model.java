/*
 * Uses the same siren_head animation and geometry files as the other siren head models, and varies
 * only the texture, which is read from the entity. On each animation pass it turns the bone named
 * torso2 to the entity's head pitch and yaw, so that part tracks the creature's gaze.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.SirenHead2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenHead2Model extends GeoModel<SirenHead2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHead2Entity entity) {
		return new ResourceLocation("henderson_creatures", "animations/siren_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHead2Entity entity) {
		return new ResourceLocation("henderson_creatures", "geo/siren_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHead2Entity entity) {
		// The getTexture() value fills the file name, so "x" resolves to textures/entities/x.png;
		// this is the only resource that differs between siren head variants.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SirenHead2Entity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a torso2 bone yields null here, and then no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("torso2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees while bone rotations take radians, hence the DEG_TO_RAD
			// factor: a pitch of 45 becomes about 0.785. Pitch feeds X and yaw feeds Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
