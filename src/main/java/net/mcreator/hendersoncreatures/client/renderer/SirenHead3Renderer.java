/*
 * Draws SirenHead3Entity through GeckoLib's GeoEntityRenderer, using a SirenHead3Model for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.SirenHead3Entity;
import net.mcreator.hendersoncreatures.entity.model.SirenHead3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHead3Renderer extends GeoEntityRenderer<SirenHead3Entity> {
	public SirenHead3Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates and keeps its own model.
		super(renderManager, new SirenHead3Model());
	}
}
