/*
 * Draws SirenHead2Entity through GeckoLib's GeoEntityRenderer, using a SirenHead2Model for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.SirenHead2Entity;
import net.mcreator.hendersoncreatures.entity.model.SirenHead2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenHead2Renderer extends GeoEntityRenderer<SirenHead2Entity> {
	public SirenHead2Renderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates and keeps its own model.
		super(renderManager, new SirenHead2Model());
	}
}
