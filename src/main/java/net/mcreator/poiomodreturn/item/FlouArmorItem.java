/*
 * Flou armor set: the abstract base sets the armor material and the mod's creative tab, and each
 * of the four nested classes only picks its slot. As the base is abstract, only the nested pieces
 * can be built.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FlouArmorItem extends ArmorItem {
	/**
	 * The four pieces share this material.
	 */
	public FlouArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.FLOU_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends FlouArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FlouArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FlouArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FlouArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
