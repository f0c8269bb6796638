/*
 * Names the model layer murios:model_wooden_spear_converted, layer main, and builds its
 * definition: a mesh with no parts on a 16 by 16 texture.
 */
package calmedor.murios.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelWoodenSpear_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("murios", "model_wooden_spear_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
