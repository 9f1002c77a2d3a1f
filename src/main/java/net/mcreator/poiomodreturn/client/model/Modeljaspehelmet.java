/*
 * Builds and draws a single-part model: an 8×8×8 box whose origin -4, -8, -4 puts it wholly above
 * its pivot, ringed by thin strips and fifteen rotated child parts. createBodyLayer adds every box
 * either to the part casco or to children under it, on a 128×128 texture, and the constructor
 * keeps only casco. The animation hook does nothing, so every piece stays at its PartPose, and
 * child poses are measured from casco's pivot at the origin.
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

public class Modeljaspehelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key: resource location poiotools:modeljaspehelmet with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	        new ResourceLocation("poiotools", "modeljaspehelmet"), "main");
	public final ModelPart casco;

	/**
	 * The cube_r children hang under casco and are drawn through it, so they need no fields of
	 * their own.
	 */
	public Modeljaspehelmet(ModelPart root) {
		this.casco = root.m_171324_("casco");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformation 0.4 grows the first box 0.4 on every side, so the 8-unit cube spans -4.4 to
		// 4.4 on x and z; the side strips starting at x = 4.4 and ending at x = -4.4 (-5.4 plus
		// width 1) meet that grown surface.
		PartDefinition casco = partdefinition.m_171599_("casco", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(0, 16)
				.m_171488_(-4.5F, -9.0F, -4.7F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
				.m_171488_(-4.0F, -8.9F, -5.7F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
				.m_171488_(4.3F, -7.2F, -1.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(-4.8F, -7.0F, 4.1F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
				.m_171488_(-4.5F, -9.0F, 4.1F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(4.4F, -7.0F, -7.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
				.m_171488_(4.9F, -7.0F, -7.2F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.3F)).m_171514_(0, 39)
				.m_171488_(5.0F, -6.5F, -6.9F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)).m_171514_(44, 49)
				.m_171488_(-5.3F, -7.2F, -1.4F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-5.4F, -7.0F, -7.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(36, 13)
				.m_171488_(-5.9F, -7.0F, -7.2F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.3F)).m_171514_(22, 39)
				.m_171488_(-6.0F, -6.5F, -6.9F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 share one pattern: two 1×2×2 boxes at local x 0 and 9.8 under a pivot
		// at x = -5.4, giving x ranges -5.4 to -4.4 and 4.4 to 5.4, one on each side; only pivot
		// height and depth, deformation and the x-axis tilt change, and 0.1745 rad here is about
		// 10°.
		casco.m_171599_("cube_r1",
				CubeListBuilder
						.m_171558_().m_171514_(18, 57).m_171488_(
								0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(56, 8)
						.m_171488_(9.8F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.4F, -3.0F, -1.4F, 0.1745F, 0.0F, 0.0F));

		// The negative tilt (-0.1222 rad, about -7°) leans this pair the opposite way from
		// cube_r1.
		casco.m_171599_("cube_r2",
				CubeListBuilder
						.m_171558_().m_171514_(12, 57).m_171488_(
								0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(36, 55)
						.m_171488_(9.8F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.4F, -10.4F, -1.6F, -0.1222F, 0.0F, 0.0F));

		casco.m_171599_("cube_r3",
				CubeListBuilder
						.m_171558_().m_171514_(6, 57).m_171488_(
								0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(56, 4)
						.m_171488_(9.8F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.4F, -3.6F, -1.6F, 0.1571F, 0.0F, 0.0F));

		casco.m_171599_("cube_r4",
				CubeListBuilder
						.m_171558_().m_171514_(0, 57).m_171488_(
								0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(30, 55)
						.m_171488_(9.8F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.4F, -9.4F, -1.8F, -0.0873F, 0.0F, 0.0F));

		// Deformation steps from -0.4 (cube_r1, cube_r2) through -0.3 (cube_r3, cube_r4) to -0.2
		// here and -0.1 after, so a 1×2×2 box at -0.2 draws as 0.6×1.6×1.6.
		casco.m_171599_("cube_r5",
				CubeListBuilder
						.m_171558_().m_171514_(54, 56).m_171488_(
								0.0F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(24, 55)
						.m_171488_(9.8F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.4F, -8.2F, -1.9F, -0.0524F, 0.0F, 0.0F));

		casco.m_171599_("cube_r6",
				CubeListBuilder
						.m_171558_().m_171514_(48, 56).m_171488_(0.0F,
								-2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(56, 0).m_171488_(9.8F,
										-2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.4F, -4.4F, -1.8F, 0.0785F, 0.0F, 0.0F));

		casco.m_171599_("cube_r7",
				CubeListBuilder
						.m_171558_().m_171514_(42, 56).m_171488_(0.0F,
								-2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(54, 33).m_171488_(9.8F,
										-2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.4F, -6.6F, -2.0F, -0.0524F, 0.0F, 0.0F));

		// cube_r8 to cube_r11 sit on the negative x side with pivots at z from -9.1 to -10, beyond
		// the main box's -4.4 face, each rotated on all three axes; cube_r12 to cube_r15 mirror
		// them.
		casco.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(
				0.0F, -5.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.0F, -6.9F, -9.1F, -0.1037F, -0.0145F, -0.0691F));

		casco.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(
				0.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-5.6F, -0.4F, -9.1F, 0.1698F, -0.0458F, 0.1375F));

		casco.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(
				0.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-4.9F, -0.5F, -9.1F, 0.1752F, 0.0147F, -0.2064F));

		casco.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 50).m_171488_(
				0.0F, -5.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-6.0F, -6.2F, -10.0F, -0.0871F, 0.0055F, 0.1219F));

		// Mirror of cube_r8: pivot x and the y and z rotations are negated (-5 to 5, -0.0145 to
		// 0.0145, -0.0691 to 0.0691), and the box starts at local x = -1 rather than 0, so before
		// rotation it spans 4 to 5 where cube_r8 spans -5 to -4.
		casco.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 50).m_171488_(
				-1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.0F, -6.9F, -9.1F, -0.1037F, 0.0145F, 0.0691F));

		casco.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(
				-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.6F, -0.4F, -9.1F, 0.1698F, 0.0458F, -0.1375F));

		casco.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(
				-1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(4.9F, -0.5F, -9.1F, 0.1752F, -0.0147F, 0.2064F));

		casco.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(
				-1.0F, -5.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(6.0F, -6.2F, -10.0F, -0.0871F, -0.0055F, -0.1219F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: the helmet keeps its default pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every box is reached through casco, so this one call draws the whole model with a single
		// light, overlay and colour.
		casco.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
