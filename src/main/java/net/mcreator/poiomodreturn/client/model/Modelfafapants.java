/*
 * Builds and draws a two-part model whose parts hang from pivots 12 units down at x = -2 and x =
 * +2, each built around a 4×9×4 box with smaller boxes on its outer side. createBodyLayer defines
 * the parts on a 64×64 texture, the constructor keeps the two baked parts in fields, and rendering
 * draws both with the caller's light, overlay and colour.
 */
package net.mcreator.poiomodreturn.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfafapants<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key: resource location poiotools:modelfafapants with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	        new ResourceLocation("poiotools", "modelfafapants"), "main");
	public final ModelPart piernader;
	public final ModelPart piernaizq;

	/**
	 * Parts are looked up by name, so these strings must match the names given in createBodyLayer;
	 * renaming only one side breaks the lookup.
	 */
	public Modelfafapants(ModelPart root) {
		this.piernader = root.m_171324_("piernader");
		this.piernaizq = root.m_171324_("piernaizq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset pair precedes the box it textures, given as origin x, y, z then size
		// x, y, z; a negative CubeDeformation shrinks a box on every side, so 2×3×1 at -0.1 draws
		// as 1.8×2.8×0.8.
		partdefinition.m_171599_("piernader",
				CubeListBuilder.m_171558_().m_171514_(8, 26)
				.m_171488_(-2.7F, 1.8F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
				.m_171488_(-2.6F, 0.1F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 8)
				.m_171488_(-2.6F, 0.1F, -2.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(16, 23)
				.m_171488_(-2.8F, 0.8F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-2.0F, 0.2F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(28, 4)
				.m_171488_(-2.6F, 3.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirror of piernader: each small box's x range is flipped, so -2.7 with width 1 (-2.7 to
		// -1.7) becomes 1.7 to 2.7, and the pivot moves from x = -2 to +2.
		partdefinition.m_171599_("piernaizq",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, 0.2F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(16, 16)
				.m_171488_(1.8F, 0.8F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 20)
				.m_171488_(0.6F, 0.1F, -2.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(26, 24)
				.m_171488_(0.6F, 0.1F, 1.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 26)
				.m_171488_(1.7F, 1.8F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
				.m_171488_(1.6F, 3.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: the legs keep their default pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these two fields are drawn, so a part added in createBodyLayer also needs a field
		// and a call here to appear.
		piernader.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
