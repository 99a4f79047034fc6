/*
 * Draws LightHeadEntity through GeckoLib's GeoEntityRenderer, using a LightHeadModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.LightHeadEntity;
import net.mcreator.hendersoncreatures.entity.model.LightHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightHeadRenderer extends GeoEntityRenderer<LightHeadEntity> {
	public LightHeadRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model.
		super(renderManager, new LightHeadModel());
	}
}
