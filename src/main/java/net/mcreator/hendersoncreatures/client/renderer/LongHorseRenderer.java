/*
 * Draws LongHorseEntity through GeckoLib's GeoEntityRenderer, using a LongHorseModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.LongHorseEntity;
import net.mcreator.hendersoncreatures.entity.model.LongHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongHorseRenderer extends GeoEntityRenderer<LongHorseEntity> {
	public LongHorseRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model.
		super(renderManager, new LongHorseModel());
	}
}
