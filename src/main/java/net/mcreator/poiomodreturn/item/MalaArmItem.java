/*
 * Builds the armor pieces of the MALA_ARM material in the mod tab. Each nested class fixes one
 * equipment slot, so every piece has a no-argument constructor.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MalaArmItem extends ArmorItem {
	/**
	 * Abstract, so no piece can exist without a slot; material and tab are shared by all four
	 * pieces.
	 */
	public MalaArmItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.MALA_ARM, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends MalaArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MalaArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MalaArmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MalaArmItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
