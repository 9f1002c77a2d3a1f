/*
 * Galaxita armor set: the abstract base fixes the armor material and creative tab, and each of the
 * four nested classes only sets its equipment slot. Being abstract, the base cannot be built
 * itself; only Helmet, Chestplate, Leggings and Boots can.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GalaxitaarmaduraItem extends ArmorItem {
	/**
	 * Editing this material changes all four pieces.
	 */
	public GalaxitaarmaduraItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.GALAXITAARMADURA, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends GalaxitaarmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GalaxitaarmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GalaxitaarmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GalaxitaarmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
