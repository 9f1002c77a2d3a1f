/*
 * Loads the dedicated-server side and checks that the entity subscriber is the only one run, that
 * no model layers or renderers are built, and that both entity types still register.
 */
package net.mcreator.poiomodreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLaunchTest {
	@Test
	void serverLaunchBuildsNoRendererAndRunsNoClientOnlySubscriber() throws Exception {
		StandInLauncher.Loaded server = StandInLauncher.load(Dist.DEDICATED_SERVER);
		// List equality checks both count and content, so any second subscriber, client-only or
		// not, fails here.
		assertEquals(List.of(PoiotoolsModEntities.class), server.subscribers());
		assertTrue(server.layers().isEmpty());
		assertTrue(server.renderers().isEmpty());
		// Even with no renderers, the server must still register the same two entity types as the
		// client.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
	}
}
