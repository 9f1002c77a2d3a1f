/*
 * Fafa armor set: the abstract base fixes the armor material and creative tab, and each of the
 * four nested classes only sets its equipment slot. The base is abstract, so only these pieces can
 * be created.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FafaarmorItem extends ArmorItem {
	/**
	 * All four slots use this single material.
	 */
	public FafaarmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.FAFAARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends FafaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends FafaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends FafaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FafaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
