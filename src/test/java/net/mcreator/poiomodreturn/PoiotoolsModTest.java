/*
 * Launches the client side, then checks the exact number of registered blocks, items and entity
 * types, and that each entry's key yields poiotools from m_135827_.
 */
package net.mcreator.poiomodreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class PoiotoolsModTest {
	@Test
	void clientLaunchRegistersEveryBlockItemAndEntityTypeUnderPoiotools() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		assertRegistered(ForgeRegistries.BLOCKS, 16);
		assertRegistered(ForgeRegistries.ITEMS, 158);
		assertRegistered(ForgeRegistries.ENTITIES, 2);
	}

	/**
	 * The count is asserted before any key is read, so a wrong total fails first; a single entry
	 * whose key gives anything but poiotools also fails.
	 */
	private static <V> void assertRegistered(ForgeRegistry<V> registry, int count) {
		Collection<V> values = registry.getValues();
		assertEquals(count, values.size());
		values.forEach(value -> assertEquals("poiotools", registry.getKey(value).m_135827_()));
	}
}
