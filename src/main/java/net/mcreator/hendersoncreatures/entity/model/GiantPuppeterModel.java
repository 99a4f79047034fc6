/*
 * Gives GeckoLib the animation, geometry and texture locations for the giant puppeter entity, all
 * in the henderson_creatures namespace.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.GiantPuppeterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantPuppeterModel extends GeoModel<GiantPuppeterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantPuppeterEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/giant_puppeter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPuppeterEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/giant_puppeter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPuppeterEntity entity) {
		// The texture is picked per entity rather than fixed: the getTexture() value is placed
		// between folder and extension, so "x" becomes textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
