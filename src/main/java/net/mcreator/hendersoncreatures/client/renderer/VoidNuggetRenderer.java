/*
 * Draws VoidNuggetEntity with the stock humanoid model baked from ModelLayers.f_171162_ and one
 * fixed texture for every instance.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.entity.VoidNuggetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidNuggetRenderer extends MobRenderer<VoidNuggetEntity, HumanoidModel<VoidNuggetEntity>> {
	public VoidNuggetRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidNuggetEntity entity) {
		// A new ResourceLocation is built from the namespace:path string on each call. The PNG
		// must be present at that path in the mod's assets.
		return new ResourceLocation("henderson_creatures:textures/entities/void_nugget.png");
	}
}
