/*
 * Draws BonesWorthEntity through GeckoLib's GeoEntityRenderer, using a BonesWorthModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.BonesWorthEntity;
import net.mcreator.hendersoncreatures.entity.model.BonesWorthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonesWorthRenderer extends GeoEntityRenderer<BonesWorthEntity> {
	public BonesWorthRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates and keeps its own model.
		super(renderManager, new BonesWorthModel());
	}
}
