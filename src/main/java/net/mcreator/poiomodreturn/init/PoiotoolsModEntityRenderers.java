/*
 * Runs on the client only, binding each registered entity type to the renderer that draws it;
 * constructors are passed as factories the game later calls with a context.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.client.renderer.LFARenderer;
import net.mcreator.poiomodreturn.client.renderer.SlimeManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiotoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both get() calls need the entity registry to have fired first.
		event.registerEntityRenderer(PoiotoolsModEntities.SLIME_MAN.get(), SlimeManRenderer::new);
		event.registerEntityRenderer(PoiotoolsModEntities.LFA.get(), LFARenderer::new);
	}
}
