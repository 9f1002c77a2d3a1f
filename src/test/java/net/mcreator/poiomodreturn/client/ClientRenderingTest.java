/*
 * Loads the client once for every test, then checks the mod's rendering setup. The tests cover
 * whether its model layers register and bake, whether the two entity renderers hold the expected
 * model and texture, and whether the LFA model hands each of its cubes to the buffer exactly once.
 * The renderer test also confirms that each texture file can be found on the classpath, not just
 * that a renderer names it.
 */
package net.mcreator.poiomodreturn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poiomodreturn.client.model.ModelLFA;
import net.mcreator.poiomodreturn.client.renderer.LFARenderer;
import net.mcreator.poiomodreturn.client.renderer.SlimeManRenderer;
import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	/**
	 * Set once by launch before any test runs; every test reads the same loaded client.
	 */
	private static StandInLauncher.Loaded client;

	@BeforeAll
	static void launch() throws Exception {
		client = StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void everyModLayerIsRegisteredOnceAndBakes() {
		// 45 of the mod's layers beside the game's player layer; a location given twice would throw.
		assertEquals(45, client.layers().keySet().stream().filter(location -> location.model().m_135827_().equals("poiotools")).count());
		// Each baked value, the game's own layer included, must be present.
		client.layers().values().forEach(layer -> assertNotNull(layer));
	}

	@Test
	void renderersHoldTheirModelAndTexture() {
		// A NORMAL-difficulty level is enough to create the entities whose textures the renderers
		// are asked for.
		Level level = new Level(Difficulty.NORMAL);
		LFARenderer lfa = assertInstanceOf(LFARenderer.class, client.renderers().get(PoiotoolsModEntities.LFA.get()));
		// m_7200_ returns the renderer's model; each of the eight named LFA parts must be present.
		ModelLFA<?> model = lfa.m_7200_();
		for (ModelPart part : List.of(model.Carro, model.basebote, model.interior, model.llantas, model.hexadecagon, model.hexadecagon2, model.hexadecagon3, model.hexadecagon4))
			assertNotNull(part);
		// The texture is asked for per entity, so an LFA instance is first built through its type.
		assertEquals("poiotools:textures/entities/lfa.png", lfa.m_5478_(PoiotoolsModEntities.LFA.get().m_20615_(level)).toString());
		SlimeManRenderer slimeMan = assertInstanceOf(SlimeManRenderer.class, client.renderers().get(PoiotoolsModEntities.SLIME_MAN.get()));
		// Slime man needs no custom model class; any HumanoidModel passes.
		assertInstanceOf(HumanoidModel.class, slimeMan.m_7200_());
		assertEquals("poiotools:textures/entities/slime_man.png", slimeMan.m_5478_(PoiotoolsModEntities.SLIME_MAN.get().m_20615_(level)).toString());
		for (String texture : List.of("lfa", "slime_man"))
			assertNotNull(getClass().getResource("/assets/poiotools/textures/entities/" + texture + ".png"));
	}

	@Test
	void modelLfaHandsEachCubeToTheBufferOnce() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// cubes::add receives every cube the model renders, in order, in place of drawing it.
		new ModelLFA<>(client.layers().get(ModelLFA.LAYER_LOCATION)).m_7695_(new PoseStack(), cubes::add, 15728880, 0, 1, 1, 1, 1);
		// An identity-based set tells equal-looking cubes apart, so only the same cube object
		// handed over twice makes the set smaller than the list.
		Set<ModelPart.Cube> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(cubes);
		// Both totals being 119 means the model renders 119 cubes and none of them twice.
		assertEquals(119, cubes.size());
		assertEquals(119, distinct.size());
		// cube_r2's two posts share their start and size; only their texture offsets differ.
		CubeDefinition first = find(cubes, 14, 154);
		CubeDefinition second = find(cubes, 15, 153);
		// The six geometry values are compared as lists, so a single failure reports every
		// differing value at once.
		assertEquals(List.of(first.x(), first.y(), first.z(), first.width(), first.height(), first.depth()),
				List.of(second.x(), second.y(), second.z(), second.width(), second.height(), second.depth()));
	}

	/**
	 * Returns the definition of the first rendered cube with these texture offsets; orElseThrow
	 * fails the test when no cube matches.
	 */
	private static CubeDefinition find(List<ModelPart.Cube> cubes, int texU, int texV) {
		return cubes.stream().map(ModelPart.Cube::definition).filter(cube -> cube.texU() == texU && cube.texV() == texV).findFirst().orElseThrow();
	}
}
