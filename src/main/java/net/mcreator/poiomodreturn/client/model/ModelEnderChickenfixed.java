// Blank placeholder: this model's art is missing, so its layer is an empty mesh.
package net.mcreator.poiomodreturn.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEnderChickenfixed {
	/**
	 * The id is the class name in lower case, split at the capitals, under the poiotools
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools", "model_ender_chickenfixed"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh has no parts, so nothing is drawn; the texture size is 64 by 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
