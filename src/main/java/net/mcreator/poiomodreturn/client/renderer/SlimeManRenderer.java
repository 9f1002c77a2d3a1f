/*
 * Draws the slime man as a standard humanoid mob with one fixed texture.
 */
package net.mcreator.poiomodreturn.client.renderer;

import net.mcreator.poiomodreturn.entity.SlimeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the slime man with the game's biped, baked from the player layer.
 */
public class SlimeManRenderer extends HumanoidMobRenderer<SlimeManEntity, HumanoidModel<SlimeManEntity>> {
	public SlimeManRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow under the mob.
		super(context, new HumanoidModel<SlimeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeManEntity entity) {
		// The string is split into namespace poiotools and a path under textures/entities, and
		// every slime man gets the same texture.
		return new ResourceLocation("poiotools:textures/entities/slime_man.png");
	}
}
