/*
 * Builds the armor pieces of the TUR_N_ARMOR material in the mod tab. Each nested class fixes one
 * equipment slot, giving every piece a no-argument constructor.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TurNArmorItem extends ArmorItem {
	/**
	 * Abstract, so no piece exists without a slot; the material and tab are shared by all four
	 * pieces.
	 */
	public TurNArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.TUR_N_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends TurNArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TurNArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TurNArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TurNArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
