// Stand-in for the host (Minecraft 1.18.2): nothing is drawn; a model part hands each of its cubes here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
