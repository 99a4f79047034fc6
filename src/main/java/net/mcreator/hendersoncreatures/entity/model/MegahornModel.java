/*
 * Supplies GeckoLib with the mega_horn animation and geometry files plus a per-entity texture path
 * for the Megahorn entity.
 */
package net.mcreator.hendersoncreatures.entity.model;

import net.mcreator.hendersoncreatures.entity.MegahornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegahornModel extends GeoModel<MegahornEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegahornEntity entity) {
		return new ResourceLocation("henderson_creatures", "animations/mega_horn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegahornEntity entity) {
		return new ResourceLocation("henderson_creatures", "geo/mega_horn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegahornEntity entity) {
		// The entity's getTexture() value becomes the file name under textures/entities, so "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("henderson_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
