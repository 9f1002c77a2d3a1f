/*
 * Builds and draws a two-part boots model for an entity. createBodyLayer describes a right piece
 * and a left piece on a 64 by 64 texture. Each piece is a set of boxes plus four rotated child
 * groups. The constructor then looks up the two baked parts by those same names, so the strings in
 * both places must match. Drawing passes the caller's pose, buffer, light, overlay and colour to
 * both parts in turn, and the animation hook is empty, so neither part moves on its own.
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

public class Modelfafaboots<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer from createBodyLayer is registered and later baked into the root
     * passed to the constructor; the namespace is "poiotools" and the path is "modelfafaboots".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("poiotools", "modelfafaboots"), "main");
    /**
     * Right boot part, with its pivot at x -2, y 12 as set in createBodyLayer.
     */
    public final ModelPart botder;
    /**
     * Left boot part, with its pivot at x 2, y 12.
     */
    public final ModelPart botaizq;

    public Modelfafaboots(ModelPart root) {
        // Lookup by child name; a name that differs from the one given in createBodyLayer makes
        // the lookup fail when the model is built.
        this.botder = root.m_171324_("botder");
        this.botaizq = root.m_171324_("botaizq");
    }

    /**
     * Returns the boots mesh as a layer definition; it runs when the layer is registered, not each
     * frame, and the constructor depends on the part names it uses.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root part that both boot parts hang from; its children are named "botder" and "botaizq".
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each box follows a texture offset (u, v) and is given as the x, y, z of its corner, then
        // width, height and depth, relative to the part pivot, plus a deformation that grows or
        // shrinks it on every side. The mirror flag is switched on before most boxes and back off
        // after each, so their texture is flipped; the run of boxes from texture (8, 32) through
        // (24, 31) is added while the flag is off. The last box, 4 by 4 by 4 at (-2, 7.9, -2) with
        // deformation 0.1, spans x -2.1 to 2.1 and y 7.8 to 12.0.
        PartDefinition botder = partdefinition.m_171599_(
                "botder",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 23).m_171480_()
                        .m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 29).m_171480_()
                        .m_171488_(-2.5F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 30).m_171480_()
                        .m_171488_(-2.5F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(34, 12).m_171480_()
                        .m_171488_(-2.5F, 10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(34, 15).m_171480_()
                        .m_171488_(-2.5F, 10.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 14).m_171480_()
                        .m_171488_(-2.5F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(8, 32).m_171488_(1.5F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 35).m_171488_(1.5F, 10.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 0).m_171488_(1.5F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 34).m_171488_(1.5F, 10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 31).m_171488_(1.5F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 23).m_171480_()
                        .m_171488_(-2.0F, 9.0F, 1.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(24, 21).m_171480_()
                        .m_171488_(-2.0F, 11.1F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(0, 16).m_171480_()
                        .m_171488_(-2.4F, 7.1F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(16, 7).m_171480_()
                        .m_171488_(1.4F, 7.1F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(28, 0).m_171480_()
                        .m_171488_(-1.5F, 6.0F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(20, 27).m_171480_()
                        .m_171488_(-1.5F, 6.0F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 0).m_171480_()
                        .m_171488_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // A child group's pivot is the offset in its pose, relative to the parent pivot, and its
        // boxes rotate about it; 0.3927 rad is 22.5 degrees about the z axis, which tilts these
        // two small boxes sideways.
        botder.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171480_()
                .m_171488_(-3.0F, -2.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 32).m_171480_()
                .m_171488_(-3.0F, -2.0F, 2.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.5F, 9.1F, -1.4F, 0.0F, 0.0F, 0.3927F));

        // Same box sizes as cube_r1 but with the opposite tilt, -0.3927 rad, and a pivot at x 4.1
        // on the other side of the boot.
        botder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171480_()
                .m_171488_(-3.0F, -2.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(16, 33).m_171480_()
                .m_171488_(-3.0F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.1F, 7.2F, 2.3F, 0.0F, 0.0F, -0.3927F));

        // Rotated -0.1047 rad, about 6 degrees, around the x axis, which leans the 2 by 2 by 1 box
        // at pivot (1, 9.1, -1.8).
        botder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171480_()
                .m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 9.1F, -1.8F, -0.1047F, 0.0F, 0.0F));

        // Rotated -0.288 rad, about 16.5 degrees, around x; deformation -0.1 shrinks the 4 by 2 by
        // 1 box to 3.8 by 1.8 by 0.8.
        botder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171480_()
                .m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 11.3F, -3.5F, -0.288F, 0.0F, 0.0F));

        // The left boot reuses the right boot's texture offsets box for box but places each side
        // box at the opposite x. For example, (16, 29) sits at x 1.5 here against -2.5 on the
        // right. None of these boxes are added mirrored.
        PartDefinition botaizq = partdefinition.m_171599_("botaizq",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.1F))
                        .m_171514_(0, 23).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 29).m_171488_(1.5F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 30).m_171488_(1.5F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 12).m_171488_(1.5F, 10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 15).m_171488_(1.5F, 10.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 14).m_171488_(1.5F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 23).m_171488_(-2.5F, 9.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 21).m_171488_(-2.5F, 10.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 14).m_171488_(-2.5F, 11.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 18).m_171488_(-2.5F, 10.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 30).m_171488_(-2.5F, 9.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 23).m_171488_(-2.0F, 9.0F, 1.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 21).m_171488_(-2.0F, 11.1F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(0, 16).m_171488_(1.4F, 7.1F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
                        .m_171514_(16, 7).m_171488_(-2.4F, 7.1F, -2.6F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
                        .m_171514_(28, 0).m_171488_(-1.5F, 6.0F, 1.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 27).m_171488_(-1.5F, 6.0F, -2.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Mirror of cube_r1: the pivot x and the z rotation are both negated (-0.5 and -0.3927).
        // The boxes start at x 2 instead of -3, so they lie on the other side of the pivot.
        botaizq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 35)
                .m_171488_(2.0F, -2.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
                .m_171488_(2.0F, -2.0F, 2.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 9.1F, -1.4F, 0.0F, 0.0F, -0.3927F));

        // Mirror of cube_r2, with the pivot at x -4.1 and a rotation of 0.3927 rad.
        botaizq.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(32, 30)
                        .m_171488_(2.0F, -2.0F, -1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
                        .m_171488_(2.0F, -2.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1F, 7.2F, 2.3F, 0.0F, 0.0F, 0.3927F));

        // Mirror of cube_r3; the box starts at x 0 instead of -2, so its 2 units of width run
        // outward from pivot x -1.
        botaizq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 27)
                .m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 9.1F, -1.8F, -0.1047F, 0.0F, 0.0F));

        // Identical to cube_r4, since that box is centred on x 0 and needs no flip.
        botaizq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 18)
                .m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(0.0F, 11.3F, -3.5F, -0.288F, 0.0F, 0.0F));
        // The 64 by 64 texture size given here must match the image the renderer binds, as every
        // (u, v) offset above is read in pixels of it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Per-frame animation hook; it is empty, so both parts keep whatever pose they already have.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {

    }

    /**
     * Draws the model into the buffer with the caller's current transform; the colour and alpha
     * tint every vertex of both parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The right part is drawn first, then the left; each draws its child groups along with it,
        // under its own pivot.
        botder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        botaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
