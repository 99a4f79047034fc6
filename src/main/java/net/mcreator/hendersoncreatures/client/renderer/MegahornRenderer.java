/*
 * Draws MegahornEntity through GeckoLib's GeoEntityRenderer, using a MegahornModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.MegahornEntity;
import net.mcreator.hendersoncreatures.entity.model.MegahornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegahornRenderer extends GeoEntityRenderer<MegahornEntity> {
	public MegahornRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model.
		super(renderManager, new MegahornModel());
	}
}
