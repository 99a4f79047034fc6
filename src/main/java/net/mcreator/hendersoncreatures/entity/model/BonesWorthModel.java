/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the BonesWorth entity,
 * all in the henderson_creatures namespace.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.BonesWorthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonesWorthModel extends GeoModel<BonesWorthEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonesWorthEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/bonesworth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonesWorthEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/bonesworth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonesWorthEntity entity) {
		// Only the texture varies per entity: the getTexture() value sits between the folder and
		// extension, so a value "x" resolves to textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
