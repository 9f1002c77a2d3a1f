/*
 * Art armor set: the abstract base fixes the armor material and creative tab, and each of the four
 * nested classes only picks its slot. Since the base is abstract, only those four pieces can be
 * created.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArtArmorItem extends ArmorItem {
	/**
	 * All four pieces read this one material.
	 */
	public ArtArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.ART_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends ArtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
