/*
 * Draws GiantPuppeterEntity through GeckoLib's GeoEntityRenderer, using a GiantPuppeterModel for
 * its resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.GiantPuppeterEntity;
import net.mcreator.hendersoncreatures.entity.model.GiantPuppeterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantPuppeterRenderer extends GeoEntityRenderer<GiantPuppeterEntity> {
	public GiantPuppeterRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates and keeps its own model.
		super(renderManager, new GiantPuppeterModel());
	}
}
