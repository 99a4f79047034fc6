/*
 * Renderer for the GiantLineEntity projectile. It bakes the Modelgiant_line layer into a model and
 * gives every entity the same texture.
 */
package net.mcreator.hendersoncreatures.client.renderer;

import net.mcreator.hendersoncreatures.client.model.Modelgiant_line;
import net.mcreator.hendersoncreatures.entity.GiantLineEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantLineRenderer extends EntityRenderer<GiantLineEntity> {
	/**
	 * Built once and shared by all renderer instances, because the path never varies per entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("henderson_creatures:textures/entities/giant_line.png");
	private final Modelgiant_line model;

	public GiantLineRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer registered under Modelgiant_line.LAYER_LOCATION and wraps its root part.
		this.model = new Modelgiant_line(context.m_174023_(Modelgiant_line.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GiantLineEntity entity) {
		return texture;
	}
}
