/*
 * Draws each LFA entity with a ModelLFA baked from its registered layer and one fixed texture.
 */
package net.mcreator.poiomodreturn.client.renderer;

import net.mcreator.poiomodreturn.client.model.ModelLFA;
import net.mcreator.poiomodreturn.entity.LFAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LFARenderer extends MobRenderer<LFAEntity, ModelLFA<LFAEntity>> {
	public LFARenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius that MobRenderer draws under the entity.
		super(context, new ModelLFA<LFAEntity>(context.m_174023_(ModelLFA.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LFAEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("poiotools:textures/entities/lfa.png");
	}
}
