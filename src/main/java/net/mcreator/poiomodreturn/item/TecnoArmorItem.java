/*
 * Builds the armor pieces of the TECNO_ARMOR material in the mod tab. Each nested class fixes one
 * equipment slot, giving every piece a no-argument constructor.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TecnoArmorItem extends ArmorItem {
	/**
	 * Abstract, so no piece exists without a slot; the material and tab are shared by all four
	 * pieces.
	 */
	public TecnoArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.TECNO_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends TecnoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TecnoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TecnoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TecnoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
