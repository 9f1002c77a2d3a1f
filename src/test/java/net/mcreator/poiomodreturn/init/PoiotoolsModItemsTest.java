/*
 * Checks the items the mod registers. Every block must have a BlockItem under the same key in the
 * mod tab, and the spawn eggs and the tab's m_40787_ item must be where expected. Sample tools of
 * each kind must take their tier's durability, damage and repair material, and one armor set must
 * have the expected slots, defense and durability.
 */
package net.mcreator.poiomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoiotoolsModItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void blockItemsHoldTheBlockOfTheirOwnIdInTheModTab() {
		// Walks every registered block, so a block added without an item of the same key fails
		// here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up by the block's key; assertInstanceOf fails on a missing or
			// non-block item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
			assertSame(block, item.m_40614_());
			assertSame(PoiotoolsModTabs.TAB_MOD_TAB, item.m_41471_());
		}
		assertSame(PoiotoolsModTabs.TAB_MOD_TAB, PoiotoolsModItems.LFA_SPAWN_EGG.get().m_41471_());
		// Unlike the LFA egg, the slime man egg is expected in the game's f_40753_ tab rather than
		// the mod tab.
		assertSame(CreativeModeTab.f_40753_, PoiotoolsModItems.SLIME_MAN_SPAWN_EGG.get().m_41471_());
		// The mod tab's m_40787_ stack must be of the POIONIUM item.
		assertSame(PoiotoolsModItems.POIONIUM.get(), PoiotoolsModTabs.TAB_MOD_TAB.m_40787_().m_41720_());
	}

	@Test
	void eachToolKindTakesItsMaterialsTier() {
		// Each row gives the tool, its expected class, its tier, its base damage before the tier
		// bonus, and a material that must repair it.
		assertTool(PoiotoolsModItems.ESPADAESTELAR, SwordItem.class, PoiotoolsModTiers.ESTELAR, 3, PoiotoolsModItems.GEMA_ESTELAR);
		assertTool(PoiotoolsModItems.PICO_ANGEL, PickaxeItem.class, PoiotoolsModTiers.ANGEL_AURA, 1, PoiotoolsModItems.ANGELAURA);
		assertTool(PoiotoolsModItems.HACHA_AMETRINA, AxeItem.class, PoiotoolsModTiers.AMETRINA, 5, PoiotoolsModItems.AMETRINA);
		assertTool(PoiotoolsModItems.PAL_DIAM_BLANCO, ShovelItem.class, PoiotoolsModTiers.DIAMANTE_BLANCO, 1.5f, PoiotoolsModItems.DIAMANTE_BLANCO);
		assertTool(PoiotoolsModItems.MANTEQUILLA_HOE, HoeItem.class, PoiotoolsModTiers.MANTEQUILLA, -3, PoiotoolsModItems.LINGOTE_MANTEQUILLA);
		Item material = PoiotoolsModItems.GEMA_ESTELAR.get();
		assertSame(PoiotoolsModTabs.TAB_MOD_TAB, material.m_41471_());
		// 64 matches the value every plain material item passes in its properties.
		assertEquals(64, material.m_41459_());
	}

	private static void assertTool(RegistryObject<Item> tool, Class<? extends TieredItem> kind, Tier tier, float baseDamage, RegistryObject<Item> material) {
		// Fails when the tool is not of the expected kind, which also makes the DiggerItem cast
		// below hold for non-sword rows.
		TieredItem item = assertInstanceOf(kind, tool.get());
		assertSame(tier, item.m_43314_());
		// The tool's m_41462_ must equal the tier's m_6609_.
		assertEquals(tier.m_6609_(), item.m_41462_());
		// Swords and digger tools keep damage behind different getters; axe, pickaxe, shovel and
		// hoe all extend DiggerItem, so the cast works for them.
		float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
		// Example: the pickaxe row expects 1 plus the ANGEL_AURA bonus, and the hoe row -3 plus
		// the MANTEQUILLA bonus; floats are compared exactly.
		assertEquals(baseDamage + tier.m_6631_(), damage);
		// m_6282_ is tested as a predicate: the row's material must pass it, and CUPRITE must fail
		// for every tier checked.
		assertTrue(tier.m_6282_().test(new ItemStack(material.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(PoiotoolsModItems.CUPRITE.get())));
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirMaterialsDefenseAndDurability() {
		// Durability is the game's base for the slot (head 11, chest 16, legs 15, feet 13) times 20.
		Map<RegistryObject<Item>, Object[]> pieces = Map.of(PoiotoolsModItems.POIOARMOR_HELMET, new Object[] { EquipmentSlot.HEAD, 2, 220 },
				PoiotoolsModItems.POIOARMOR_CHESTPLATE, new Object[] { EquipmentSlot.CHEST, 6, 320 }, PoiotoolsModItems.POIOARMOR_LEGGINGS,
				new Object[] { EquipmentSlot.LEGS, 5, 300 }, PoiotoolsModItems.POIOARMOR_BOOTS, new Object[] { EquipmentSlot.FEET, 2, 260 });
		// Map.of gives no iteration order, but each entry is checked on its own. Each array holds
		// slot, defense and durability; for example, chest 16 times 20 gives 320.
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, piece.get());
			assertEquals(expected[0], armor.m_40402_());
			// The boxed defense is compared with an Integer, so the expected value must stay an
			// int literal in the array.
			assertEquals(expected[1], armor.m_40404_());
			assertEquals(expected[2], armor.m_41462_());
			assertSame(PoiotoolsModTabs.TAB_MOD_TAB, armor.m_41471_());
		});
		// The material's m_6082_ must be the plain string poioarmor.
		assertEquals("poioarmor", PoiotoolsModArmorMaterials.POIOARMOR.m_6082_());
		assertTrue(PoiotoolsModArmorMaterials.POIOARMOR.m_6230_().test(new ItemStack(PoiotoolsModItems.POIONIUM.get())));
		// Only the slot is checked for the jaspe helmet; its defense and durability go untested.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) PoiotoolsModItems.NORMAL_JASPE_HELM_HELMET.get()).m_40402_());
	}
}
