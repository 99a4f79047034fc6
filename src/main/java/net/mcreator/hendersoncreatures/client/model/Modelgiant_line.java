/*
 * Holds a model whose body layer is an empty mesh with a 16 by 16 texture size, keyed by
 * LAYER_LOCATION. The constructor only stores the baked root part it is given.
 */
package net.mcreator.hendersoncreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgiant_line {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("henderson_creatures", "modelgiant_line"), "main");
	public final ModelPart root;

	public Modelgiant_line(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The fresh MeshDefinition gets no parts, so the baked root has no geometry. The texture
		// width and height are both 16.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
