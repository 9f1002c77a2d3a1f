/*
 * Jasper armor set: the abstract base fixes the armor material and creative tab, and each of the
 * four nested classes only chooses its slot. Since the base is abstract, only the nested pieces
 * can be instantiated.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JasperArmorItem extends ArmorItem {
	/**
	 * All four pieces draw on this one material.
	 */
	public JasperArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.JASPER_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends JasperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
