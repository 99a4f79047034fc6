/*
 * Draws SirenHeadEntity through GeckoLib's GeoEntityRenderer, using a SirenHeadModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.SirenHeadEntity;
import net.mcreator.hendersoncreatures.entity.model.SirenHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHeadRenderer extends GeoEntityRenderer<SirenHeadEntity> {
	public SirenHeadRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model.
		super(renderManager, new SirenHeadModel());
	}
}
