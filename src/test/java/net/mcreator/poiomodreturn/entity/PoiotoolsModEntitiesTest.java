/*
 * Checks the two mod entity types. An entity built straight from its type, one built from its
 * spawn egg's default type, and one built from a client spawn message must each carry that type
 * and the given attribute values. It also checks that natural spawning is refused on peaceful and
 * allowed on normal difficulty.
 */
package net.mcreator.poiomodreturn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoiotoolsModEntitiesTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before both tests, which read registry objects filled in by this load.
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void entitiesMadeThroughTheirTypeEggAndSpawnPacketCarryTheirAttributes() {
		// Slime man expects 20, 0.3 and 3 for the three attributes in order; LFA below expects 30,
		// 0.25 and 5.
		assertAttributes(PoiotoolsModEntities.SLIME_MAN.get(), PoiotoolsModItems.SLIME_MAN_SPAWN_EGG, 20, 0.3, 3);
		assertAttributes(PoiotoolsModEntities.LFA.get(), PoiotoolsModItems.LFA_SPAWN_EGG, 30, 0.25, 5);
	}

	private static void assertAttributes(EntityType<? extends LivingEntity> type, RegistryObject<?> egg, double health, double speed, double damage) {
		Level level = new Level(Difficulty.NORMAL);
		// The cast requires the egg to be a ForgeSpawnEggItem; any other item throws
		// ClassCastException and fails the test.
		EntityType<?> eggType = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
		// All three paths must agree, so a path that skips attribute setup shows up as a mismatch
		// for that entity alone.
		for (LivingEntity entity : List.of(type.m_20615_(level), (LivingEntity) eggType.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
			assertSame(type, entity.m_6095_());
			// Attributes are compared with exact double equality, so 0.3 must be stored as exactly
			// that double.
			assertEquals(health, entity.m_21133_(Attributes.f_22276_));
			assertEquals(speed, entity.m_21133_(Attributes.f_22279_));
			assertEquals(damage, entity.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void spawnRuleRefusesPeacefulAndAllowsNormal() {
		for (EntityType<?> type : List.of(PoiotoolsModEntities.SLIME_MAN.get(), PoiotoolsModEntities.LFA.get())) {
			// Both calls use the same position and a Random seeded with 1, so difficulty is the
			// only input that differs between the refusal and the approval.
			assertFalse(SpawnPlacements.m_21759_(type, () -> Difficulty.PEACEFUL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
			assertTrue(SpawnPlacements.m_21759_(type, () -> Difficulty.NORMAL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)));
		}
	}
}
