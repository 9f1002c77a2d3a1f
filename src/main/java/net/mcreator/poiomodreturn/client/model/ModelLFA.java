/*
 * Builds and draws a static entity model made of one part tree. createBodyLayer defines the tree
 * in code: a root part Carro holding many boxes and rotated child pieces, plus three named groups
 * (basebote, interior, llantas), the last holding four ring-shaped hexadecagon groups placed near
 * the corners. The constructor takes the baked root and fetches the same named parts by walking
 * that tree, so the names and nesting in both methods must match. Rendering draws Carro, which
 * carries every other part with it. The pose method is empty, so all parts keep the poses set when
 * the layer was built.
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

public class ModelLFA<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer: namespace poiotools, path model_lfa, layer main. The code that
	 * registers createBodyLayer and the code that bakes the root passed to the constructor must
	 * use this same key, or they refer to different layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiotools", "model_lfa"), "main");
	/**
	 * Top of the tree; every other field below is a descendant of it, so drawing it draws them
	 * all.
	 */
	public final ModelPart Carro;
	public final ModelPart basebote;
	public final ModelPart interior;
	/**
	 * Group with no boxes of its own; it only holds the four hexadecagon parts, so a pose set on
	 * it would move all four together.
	 */
	public final ModelPart llantas;
	/**
	 * Each hexadecagon field is one of the four ring groups under llantas; they are public so they
	 * can be posed, though m_6973_ in this class leaves them untouched.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;

	/**
	 * Takes the root of the layer baked from createBodyLayer and caches the named parts. Each
	 * lookup is made on the part that was the parent when the layer was built, so order matters:
	 * Carro must be fetched before its children, and llantas before the hexadecagons. The strings
	 * must match the names given in createBodyLayer exactly.
	 */
	public ModelLFA(ModelPart root) {
		this.Carro = root.m_171324_("Carro");
		this.basebote = this.Carro.m_171324_("basebote");
		this.interior = this.Carro.m_171324_("interior");
		this.llantas = this.Carro.m_171324_("llantas");
		// The four hexadecagon parts were created under llantas, not under Carro, so they are
		// looked up from the llantas reference.
		this.hexadecagon = this.llantas.m_171324_("hexadecagon");
		this.hexadecagon2 = this.llantas.m_171324_("hexadecagon2");
		this.hexadecagon3 = this.llantas.m_171324_("hexadecagon3");
		this.hexadecagon4 = this.llantas.m_171324_("hexadecagon4");
	}

	/**
	 * Defines the whole part tree in code and returns it as a layer definition. A PartDefinition
	 * is kept in a local only when later parts are added under it; the rest are created and not
	 * referenced again. A child's coordinates are in its parent's frame, so its position adds to
	 * its parent's offset. The method keeps no state, and each call builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; Carro is its only direct child, which is why drawing Carro alone draws
		// the whole model.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carro's pose offset of (0, 24, 5) shifts everything below it: a box at y 0 here ends up
		// at y 24 in the root frame. Many boxes come in pairs mirrored across x = 0, such as the
		// two 2-wide boxes starting at x 9.4 and -11.4, which cover 9.4 to 11.4 and -11.4 to -9.4.
		// The -0.2 deformations inset those boxes on every side without changing the numbers that
		// place them.
		PartDefinition Carro = partdefinition.m_171599_("Carro", CubeListBuilder.m_171558_().m_171514_(98, 56).m_171488_(-10.0F, -10.0F, -16.0F, 20.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-10.0F, -8.0F, -24.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 36).m_171488_(-10.0F, -1.0F, -31.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-10.0F, -6.8F, -31.0F, 20.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 45).m_171488_(-10.0F, -6.0F, -29.8F, 20.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 121).m_171488_(7.6F, -8.5F, -28.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(58, 159).m_171488_(-9.8F, -8.5F, -28.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
				.m_171514_(44, 90).m_171488_(9.4F, -7.0F, -28.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 112).m_171488_(9.8F, -8.0F, 15.9F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-10.1F, -9.0F, 10.6F, 20.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-11.0F, -10.0F, 10.6F, 22.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 73).m_171488_(1.9F, -2.0F, 15.6F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 100).m_171488_(-4.1F, -4.0F, 10.6F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 102).m_171488_(-4.1F, -8.0F, 10.6F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 129).m_171488_(1.9F, -6.0F, 10.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 128).m_171488_(-4.1F, -6.0F, 10.4F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 118).m_171488_(-2.1F, -6.0F, 11.2F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 106).m_171488_(3.9F, -6.0F, 16.7F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 156).m_171488_(-10.1F, -6.0F, 16.7F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-11.5F, -9.0F, 16.2F, 23.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 19).m_171488_(-9.6F, -9.0F, 16.5F, 19.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 132).m_171488_(10.2F, -8.9F, -27.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 129).m_171488_(9.2F, -8.9F, -24.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 149).m_171488_(9.8F, -9.0F, 8.1F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 149).m_171488_(9.4F, -9.0F, -15.9F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 94).m_171488_(9.8F, -9.0F, 5.1F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(9.4F, -9.0F, -11.9F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 23).m_171488_(9.4F, -5.0F, -11.9F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 151).m_171488_(-11.4F, -7.0F, -28.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(-11.2F, -8.9F, -24.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 151).m_171488_(-11.2F, -8.9F, -27.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 150).m_171488_(-11.4F, -9.0F, -15.9F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 118).m_171488_(-11.4F, -5.0F, -11.9F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-11.4F, -9.0F, -11.9F, 2.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 156).m_171488_(-11.8F, -9.0F, 5.1F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 43).m_171488_(-11.8F, -9.0F, 8.1F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 157).m_171488_(-11.8F, -8.0F, 15.9F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-9.9F, -2.0F, 10.6F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 162).m_171488_(-10.0F, -16.4F, -9.6F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 162).m_171488_(9.0F, -16.4F, -9.6F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// cube_r1 and cube_r3 are a mirrored pair: both use the numbers 152, 78 and the same box
		// size, with x ranges -11 to -5 and 5 to 11, pivots at x 0.9 and -0.9, and the sixth pose
		// value negated (-0.0873 against 0.0873). Changing one side usually needs the opposite
		// change on the other.
		Carro.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 78).m_171480_().m_171488_(-11.0F, -15.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 7.0F, 22.7F, 0.0F, -0.0873F, 0.0F));

		// cube_r2 is one child holding a frame of boxes posed together; the fourth pose value
		// tilts all of them as one, so editing one box moves it within the tilted frame rather
		// than in Carro's frame.
		Carro.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 78).m_171488_(-16.6F, -9.0F, -1.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 154).m_171488_(-18.6F, -9.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 153).m_171488_(-18.6F, -9.0F, -1.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8F, -9.9F, -14.7F, -0.7418F, 0.0F, 0.0F));

		Carro.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(152, 78).m_171488_(5.0F, -15.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 7.0F, 22.7F, 0.0F, 0.0873F, 0.0F));

		// cube_r4 and cube_r9 mirror each other: pivots at x -10.7 and 10.7, sixth values -0.0262
		// and 0.0262, and 1-wide boxes starting at -1 and 0, covering -1 to 0 and 0 to 1 about
		// their pivots.
		Carro.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 81).m_171488_(-1.0F, -9.0F, -12.0F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 0.0F, 2.1F, 0.0F, -0.0262F, 0.0F));

		// cube_r5 and cube_r8 form the same kind of pair, as do cube_r6 and cube_r7: pivots at
		// opposite x, equal y and z, and the sixth value negated.
		Carro.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 128).m_171488_(-1.0F, -9.0F, -17.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, 4.0F, 13.7F, 0.0F, 0.1222F, 0.0F));

		Carro.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 0.0F, -13.9F, 0.0F, -0.0175F, 0.0F));

		Carro.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 0.0F, -13.9F, 0.0F, 0.0175F, 0.0F));

		Carro.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-1.0F, -9.0F, -17.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, 4.0F, 13.7F, 0.0F, -0.1222F, 0.0F));

		Carro.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(0.0F, -9.0F, -12.0F, 1.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, 0.0F, 2.1F, 0.0F, 0.0262F, 0.0F));

		// cube_r10 and cube_r18 pair up with the fifth and sixth values negated, pivots at x 3.3
		// and -3.3, and boxes spanning x -10 to -4 and 4 to 10.
		Carro.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(150, 52).m_171488_(-10.0F, -10.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -5.6F, -20.6F, 1.7658F, 0.4981F, 0.0941F));

		// Both boxes share one pose, and the -0.3 deformation insets each slightly; the second box
		// starts 12.5 further along x (9.5 against -3).
		Carro.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(154, 88).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(154, 0).m_171488_(9.5F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.3F, -5.6F, -28.1F, 0.4538F, 0.0F, 0.0F));

		Carro.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(112, 140).m_171488_(3.0F, -6.0F, 4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, -0.1F, -33.2F, 0.0F, 0.1745F, 0.0F));

		Carro.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(132, 10).m_171488_(3.0F, -6.0F, 4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -0.1F, -35.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r14 and cube_r15 share their box numbers and turn opposite ways in the last pose
		// value (-0.2618 and 0.2618).
		Carro.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 162).m_171488_(5.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.9F, -34.9F, 0.0F, 0.0F, -0.2618F));

		Carro.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 162).m_171488_(5.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -2.1F, -34.9F, 0.0F, 0.0F, 0.2618F));

		Carro.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(146, 135).m_171488_(-6.0F, -2.0F, 3.0F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.6F, -27.2F, 2.1206F, 0.0F, 0.0F));

		// Both boxes share one tilt; with the pivot at x -16, the starts at 6 and 21 place them at
		// -10 to -5 and 5 to 10, one on each side of x = 0.
		Carro.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 132).m_171488_(6.0F, -10.0F, 1.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 128).m_171488_(21.0F, -10.0F, 1.0F, 5.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -6.7F, -15.0F, 1.7418F, 0.0F, 0.0F));

		Carro.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 142).m_171488_(4.0F, -10.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -5.6F, -20.6F, 1.7658F, -0.4981F, -0.0941F));

		Carro.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 113).m_171488_(-6.0F, -13.0F, 3.0F, 11.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.8F, -15.0F, 1.7418F, 0.0F, 0.0F));

		// cube_r20 and cube_r23 end up with the same box heights by different routes: cube_r23
		// lists its boxes 7 lower in its own frame and puts its pivot 7 higher, so -7 + 0 to -7 +
		// 7 gives -7 to 0 and -7 - 2 to -7 + 0 gives -9 to -7, matching cube_r20 with its pivot at
		// y 0. Their pivots differ only in x (-12.6 and 7.4).
		Carro.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(3.0F, -7.0F, 2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 158).m_171488_(3.0F, -9.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6F, 0.0F, -21.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r21 and cube_r22 use the same box and pose values, differing only in pivot x (-12.6
		// and 7.4), the same 20 apart as cube_r20 and cube_r23.
		Carro.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6F, -6.7F, -27.7F, 1.5708F, 0.9948F, 1.5708F));

		Carro.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(148, 112).m_171488_(-1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -6.7F, -27.7F, 1.5708F, 0.9948F, 1.5708F));

		Carro.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(147, 20).m_171488_(3.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 149).m_171488_(3.0F, 0.0F, 2.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -7.0F, -21.0F, 0.0F, 1.5708F, 0.0F));

		// basebote is kept in a local because two children are added under it; its pose has two
		// nonzero trailing values, and those children take that turn on top of their own.
		PartDefinition basebote = Carro.m_171599_("basebote", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -8.0F, -2.0F, 25.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 1.5708F, 1.5708F, 0.0F));

		// left3_r1 and left2_r1 share the box size 25 by 10 by 2 and the fourth pose value
		// -1.5708, and sit 18 apart in y (-9.5 and 8.5) within basebote's frame.
		basebote.m_171599_("left3_r1", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-21.9F, -9.0F, -0.5F, 25.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, -9.5F, -1.0F, -1.5708F, 0.0F, 0.0F));

		basebote.m_171599_("left2_r1", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-21.9F, -10.0F, -0.5F, 25.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, 8.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// interior's z offset of -5 cancels Carro's z of 5 (5 + -5 = 0), so its boxes sit at z as
		// measured from the root, while x and y still follow Carro's (0, 24).
		PartDefinition interior = Carro.m_171599_("interior", CubeListBuilder.m_171558_().m_171514_(112, 111).m_171488_(-8.0F, -11.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 83).m_171488_(-3.0F, -11.0F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 146).m_171488_(-1.5F, -12.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 111).m_171488_(-8.0F, -9.0F, -9.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 125).m_171488_(4.0F, -11.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 78).m_171488_(-8.0F, -11.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-9.0F, -9.0F, 7.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// cube_r24 and cube_r25 share the fourth pose value -0.2618, so both lean by the same
		// amount; they differ in pivot height (-23 and -13) and depth (9.5 and 7).
		interior.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(118, 37).m_171488_(-4.0F, 5.0F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 9.5F, -0.2618F, 0.0F, 0.0F));

		interior.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 7.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 use deformation -0.7, insetting every side by 0.7; on a 2-deep box
		// that leaves 2 - 1.4 = 0.6 of depth.
		interior.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(154, 6).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -10.7F, -3.0F, 0.4014F, 0.0F, 0.0F));

		interior.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(78, 102).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -10.2F, -2.8F, 0.4014F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 share box numbers and the fourth value 0.5236; cube_r29 adds a
		// second box 3 further along x, and its pivot differs by 3 in x and 0.5 in z.
		interior.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(162, 56).m_171488_(4.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -7.0F, 1.5F, 0.5236F, 0.0F, 0.0F));

		interior.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 162).m_171488_(4.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 162).m_171488_(7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		// llantas has an empty cube list and a zero offset, so it adds no geometry and no shift;
		// the ring offsets below therefore read directly in Carro's frame.
		PartDefinition llantas = Carro.m_171599_("llantas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each ring is built the same way: two boxes on the group plus four children that all
		// pivot at (-8, -8, 8) and repeat those shapes turned by the fourth pose value. The direct
		// boxes equal the children's boxes placed at that pivot unturned: -8 + -1.5 = -9.5 in x,
		// -8 + -0.7956 = -8.7956 in y, 8 + -4 = 4 in z. The offset (19, 4, -28) then places the
		// ring at x 9.5 to 11.5.
		PartDefinition hexadecagon = llantas.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(134, 91).m_171488_(-9.5F, -8.7956F, 4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 150).m_171488_(-9.5F, -12.0F, 7.2044F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 4.0F, -28.0F));

		// hexadecagon_r1 and hexadecagon_r2 carry both shapes at -0.3927 and 0.3927; the two
		// following children carry only the 8-deep shape, at -0.7854 and 0.7854.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(70, 159).m_171488_(-1.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(134, 101).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(104, 118).m_171488_(-1.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 134).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(136, 115).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(132, 81).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon2 uses x -8.5 where hexadecagon uses -9.5, and its children -0.5 where those
		// use -1.5, so the pivot sum still matches (-8 + -0.5 = -8.5). With offset x -3 the ring
		// spans -11.5 to -9.5, the mirror of hexadecagon's 9.5 to 11.5.
		PartDefinition hexadecagon2 = llantas.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(140, 23).m_171488_(-8.5F, -8.7956F, 4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 159).m_171488_(-8.5F, -12.0F, 7.2044F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -28.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(160, 20).m_171488_(-0.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(140, 33).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(112, 159).m_171488_(-0.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(124, 139).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(140, 68).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(72, 139).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon3 repeats hexadecagon2's boxes at offset (-3.4, 4, 4): its z span is 4 + 4 to
		// 4 + 12, that is 8 to 16, against -24 to -16 for the rings at z -28.
		PartDefinition hexadecagon3 = llantas.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(142, 56).m_171488_(-8.5F, -8.7956F, 4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 66).m_171488_(-8.5F, -12.0F, 7.2044F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4F, 4.0F, 4.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(104, 160).m_171488_(-0.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(160, 30).m_171488_(-0.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(20, 141).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(144, 10).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(92, 140).m_171488_(-0.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon4 repeats hexadecagon's boxes at offset (19.5, 4, 4), covering x 10 to 12 and
		// z 8 to 16.
		PartDefinition hexadecagon4 = llantas.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(146, 125).m_171488_(-9.5F, -8.7956F, 4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 161).m_171488_(-9.5F, -12.0F, 7.2044F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.5F, 4.0F, 4.0F));

		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(144, 161).m_171488_(-1.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(60, 149).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(128, 161).m_171488_(-1.5F, -4.0F, -0.7956F, 2.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(40, 146).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(112, 149).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(144, 139).m_171488_(-1.5F, -0.7956F, -4.0F, 2.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Every part above is already reachable from meshdefinition through its chain of parents,
		// so the mesh is the only part data passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the parts are never re-posed per frame and the model keeps the shape
	 * createBodyLayer gives it; the parameters go unused.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Carro is enough: a part is drawn with its children, and every other part sits
		// under Carro, so basebote, interior and all four rings come out of this one call with the
		// same light, overlay and color.
		Carro.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
