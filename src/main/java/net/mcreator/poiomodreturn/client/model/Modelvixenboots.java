/*
 * Builds and draws a two-part boot model that is attached to an entity. createBodyLayer describes
 * a left part (pieizq) and a right part (pieder), each made of boxes plus rotated child boxes, on
 * a 32 by 32 texture. The constructor then looks up the two parts by the same names from the built
 * root. The render method draws both parts with the same light, overlay and colour.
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

public class Modelvixenboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer, namespace poiotools, so the layer built by createBodyLayer
	 * can be registered and later baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poiotools", "modelvixenboots"), "main");
	public final ModelPart pieizq;
	public final ModelPart pieder;

	/**
	 * The strings passed here must match the part names given in createBodyLayer, or the lookup
	 * finds no part with that name.
	 */
	public Modelvixenboots(ModelPart root) {
		this.pieizq = root.m_171324_("pieizq");
		this.pieder = root.m_171324_("pieder");
	}

	/**
	 * Worked example: pieizq sits at (2, 12, 0) and its main box starts at y 10 with height 2, so
	 * the box spans y 22 to 24 in model space. That places it at the feet. The trailing 32, 32 are
	 * the texture size that every UV offset below must fit inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pieizq = partdefinition.m_171599_("pieizq", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(1.6F, 10.0F, -2.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The child boxes sit under pieizq, so they move with it and are drawn whenever it is
		// drawn. Negative CubeDeformation values such as -0.4 shrink a box slightly around its own
		// size.
		pieizq.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 26)
						.m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(2.1F, 8.9F, -2.2F, 0.0F, 0.0F, 0.4538F));

		pieizq.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.4F, 10.0F, -2.2F, 0.0F, 0.0F, -0.4538F));

		// A Y rotation of -1.5708 (a quarter turn) turns this 3-wide strip to run along the boot's
		// side instead of across it.
		pieizq.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 23)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.4F, 10.1F, 0.9F, 0.0F, -1.5708F, 0.0F));

		pieizq.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 23)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.4F, 10.1F, -1.9F, 0.0F, -1.5708F, 0.0F));

		pieizq.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 3)
						.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1F, 10.2F, 3.1F, -0.192F, 0.0F, 0.0F));

		pieizq.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, 10.0F, 0.9F, 0.0F, -1.5708F, 0.192F));

		pieizq.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 12)
						.m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, 10.0F, -1.9F, 0.0F, -1.5708F, 0.192F));

		pieizq.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1F, 10.0F, -1.9F, 0.192F, 0.0F, 0.0F));

		// Mirrors pieizq across x = 0. The pivot is at -2 instead of 2, and the side box spans
		// -2.6 to -1.6 against pieizq's 1.6 to 2.6. Each child below flips the sign of its X
		// offset and of its Y and Z rotations to match.
		PartDefinition pieder = partdefinition.m_171599_("pieder", CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(-2.0F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16)
				.m_171488_(-2.6F, 10.0F, -2.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		pieder.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(22, 27)
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.1F, 8.9F, -2.2F, 0.0F, 0.0F, -0.4538F));

		pieder.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(8, 26).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.4F, 10.0F, -2.2F, 0.0F, 0.0F, 0.4538F));

		pieder.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(24, 24).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.4F, 10.0F, 0.9F, 0.0F, 1.5708F, 0.0F));

		pieder.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(24, 21).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.4F, 10.0F, -1.9F, 0.0F, 1.5708F, 0.0F));

		// The box starts at -4 rather than -1, so that this 5-wide strip extends toward negative x
		// from the pivot at 1.1, the mirror of cube_r5.
		pieder.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 9)
						.m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.1F, 10.2F, 3.1F, -0.192F, 0.0F, 0.0F));

		pieder.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, 10.0F, 0.9F, 0.0F, 1.5708F, -0.192F));

		pieder.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 15)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.1F, 10.0F, -1.9F, 0.0F, 1.5708F, -0.192F));

		pieder.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 6)
						.m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.1F, 10.0F, -1.9F, 0.192F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Takes the entity and its animation values but changes nothing. The parts keep the poses
	 * built in createBodyLayer unless other code alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two parent parts are passed the draw call, because every cube_r box was
		// attached beneath one of them.
		pieizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
