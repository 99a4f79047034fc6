/*
 * Gives GeckoLib the the_lamb animation and geometry files and a per-entity texture path for the
 * lamb entity, in the henderson_creatures namespace.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.TheLambEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLambModel extends GeoModel<TheLambEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLambEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/the_lamb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLambEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/the_lamb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLambEntity entity) {
		// The texture file name is taken from the entity's getTexture() value, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
