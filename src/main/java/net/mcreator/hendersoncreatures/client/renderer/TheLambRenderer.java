/*
 * Draws TheLambEntity through GeckoLib's GeoEntityRenderer, using a TheLambModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.TheLambEntity;
import net.mcreator.hendersoncreatures.entity.model.TheLambModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLambRenderer extends GeoEntityRenderer<TheLambEntity> {
	public TheLambRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model.
		super(renderManager, new TheLambModel());
	}
}
