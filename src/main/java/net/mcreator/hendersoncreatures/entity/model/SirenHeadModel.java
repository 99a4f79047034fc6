/*
 * Maps the siren head entity to the siren_head animation and geometry files and to a texture named
 * by the entity. On every animation pass it also rotates the torso2 bone by the entity's head
 * pitch and yaw, so that section turns toward where the creature looks.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.SirenHeadEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenHeadModel extends GeoModel<SirenHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenHeadEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/siren_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenHeadEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/siren_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenHeadEntity entity) {
		// The entity's getTexture() value becomes the file name, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SirenHeadEntity animatable, long instanceId, AnimationState animationState) {
		// The null check covers geometry that lacks a torso2 bone, in which case no rotation is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("torso2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data holds degrees and bones expect radians, so each angle is multiplied
			// by DEG_TO_RAD: a pitch of 30 becomes about 0.524. Pitch sets X and yaw sets Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
