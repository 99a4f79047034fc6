/*
 * Gives GeckoLib the animation, geometry and texture locations for the long horse entity, all in
 * the henderson_creatures namespace.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.LongHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongHorseModel extends GeoModel<LongHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongHorseEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/longhorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongHorseEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/longhorse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LongHorseEntity entity) {
		// The texture differs per entity: the getTexture() value fills the file name, so a value
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
