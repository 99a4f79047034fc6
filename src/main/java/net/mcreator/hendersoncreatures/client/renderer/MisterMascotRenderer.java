/*
 * Draws MisterMascotEntity through GeckoLib's GeoEntityRenderer, using a MisterMascotModel for its
 * resources.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.MisterMascotEntity;
import net.mcreator.hendersoncreatures.entity.model.MisterMascotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MisterMascotRenderer extends GeoEntityRenderer<MisterMascotEntity> {
	public MisterMascotRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates and keeps its own model.
		super(renderManager, new MisterMascotModel());
	}
}
