/*
 * Gives GeckoLib the mr_mascot animation and geometry files and a per-entity texture path for the
 * Mister Mascot entity, in the henderson_creatures namespace.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.MisterMascotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MisterMascotModel extends GeoModel<MisterMascotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MisterMascotEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/mr_mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MisterMascotEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/mr_mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MisterMascotEntity entity) {
		// The texture name is read from the entity each time, so a getTexture() value "x" resolves
		// to textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
