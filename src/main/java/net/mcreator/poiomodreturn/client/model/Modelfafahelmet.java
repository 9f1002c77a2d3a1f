/*
 * Builds and draws a one-part helmet model for an entity. createBodyLayer puts many boxes and two
 * rotated child groups under one part named "casco" at the model origin, on a 64 by 64 texture.
 * The constructor looks that part up by the same name. Drawing forwards the caller's pose, buffer,
 * light, overlay and colour to that part, and the animation hook is empty.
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

public class Modelfafahelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Key for registering the layer from createBodyLayer; the namespace is "poiotools" and the
     * path is "modelfafahelmet".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("poiotools", "modelfafahelmet"), "main");
    /**
     * The only part; every box of the helmet is in it or its children, so drawing it draws the
     * whole model.
     */
    public final ModelPart casco;

    public Modelfafahelmet(ModelPart root) {
        // This name must match the one used in createBodyLayer, or the lookup fails when the model
        // is built.
        this.casco = root.m_171324_("casco");
    }

    /**
     * Returns the helmet mesh as a layer definition; it runs when the layer is registered, not
     * each frame.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box coordinates are the x, y, z of the corner, then width, height and depth, relative to
        // the part pivot at (0, 0, 0). A deformation grows or shrinks the box on all sides; for
        // example, the 1 by 4 by 2 boxes with -0.4 shrink to 0.2 by 3.2 by 1.2. The 8 by 0 by 8
        // box at y -8.2 has no height, so it is a flat sheet. Only the side plate at texture (0,
        // 8) near x 3.3 is added with a mirrored texture, and the mirror flag is reset right after
        // it.
        PartDefinition casco = partdefinition.m_171599_(
                "casco",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 31)
                        .m_171488_(1.3F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 25)
                        .m_171488_(0.7F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
                        .m_171514_(0, 27).m_171488_(0.9F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
                        .m_171514_(30, 25).m_171488_(1.1F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
                        .m_171514_(0, 8).m_171480_()
                        .m_171488_(3.3F, -8.3F, -4.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 13)
                        .m_171488_(-4.0F, -8.3F, 3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 8)
                        .m_171488_(-4.0F, -4.3F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 27)
                        .m_171488_(3.0F, -5.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 35)
                        .m_171488_(-4.0F, -5.3F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-4.0F, -8.2F, -4.5F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 13)
                        .m_171488_(3.3F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 21)
                        .m_171488_(0.3F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 17)
                        .m_171488_(-3.5F, -8.3F, -4.8F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 0)
                        .m_171488_(-1.5F, -8.6F, -4.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 4)
                        .m_171488_(-1.0F, -9.2F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(32, 2)
                        .m_171488_(-1.5F, -8.6F, 3.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 6)
                        .m_171488_(-1.0F, -9.2F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(34, 10)
                        .m_171488_(-0.5F, -8.8F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(12, 29)
                        .m_171488_(-0.2F, -8.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(22, 35)
                        .m_171488_(-0.8F, -8.2F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(30, 35)
                        .m_171488_(-0.5F, -5.4F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 19)
                        .m_171488_(2.0F, -7.0F, -4.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 31)
                        .m_171488_(3.3F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 34)
                        .m_171488_(3.3F, -10.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(20, 21)
                        .m_171488_(3.3F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 35)
                        .m_171488_(3.3F, -9.9F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 8)
                        .m_171488_(-4.3F, -8.3F, -4.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 21)
                        .m_171488_(-4.3F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 21)
                        .m_171488_(-4.3F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 25)
                        .m_171488_(-4.3F, -6.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 17)
                        .m_171488_(-4.0F, -7.0F, -4.95F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 33)
                        .m_171488_(-4.3F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 8)
                        .m_171488_(2.3F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 35)
                        .m_171488_(-4.3F, -9.9F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(0, 35)
                        .m_171488_(-4.3F, -10.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
                        .m_171514_(4, 35)
                        .m_171488_(-4.3F, -9.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 23)
                        .m_171488_(-2.1F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
                        .m_171514_(26, 31)
                        .m_171488_(-4.3F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 8)
                        .m_171488_(-4.3F, -8.3F, -4.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 29)
                        .m_171488_(-1.7F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
                        .m_171514_(12, 31)
                        .m_171488_(-1.9F, -3.45F, -5.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The child group's pivot is relative to casco; 0.6458 rad, about 37 degrees around z,
        // tilts this 4 by 1 by 1 bar.
        casco.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7F, -7.8F, -4.9F, 0.0F, 0.0F, 0.6458F));

        // Mirror of cube_r1: both the pivot x (2.7) and the angle (-0.6458) are negated. The box
        // starts at x -3 instead of -1, so it spans -3 to 1 rather than -1 to 3 from the pivot.
        casco.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7F, -7.8F, -4.9F, 0.0F, 0.0F, -0.6458F));
        // The 64 by 64 texture size must match the bound image, since each (u, v) offset above is
        // in its pixels.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Per-frame animation hook; it is empty, so casco keeps whatever pose it already has.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {

    }

    /**
     * Draws the helmet with the caller's current transform; the colour and alpha tint every
     * vertex.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing casco also draws its two rotated children, each under its own pivot.
        casco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
