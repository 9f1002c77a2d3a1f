/*
 * Ametrina armor set: the abstract base fixes the armor material and the mod's creative tab, and
 * each of the four nested classes only picks its equipment slot. Being abstract, the base itself
 * cannot be instantiated.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmetrinaArmaduraItem extends ArmorItem {
	/**
	 * All four pieces share this material, so a change here affects the whole set.
	 */
	public AmetrinaArmaduraItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.AMETRINA_ARMADURA, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends AmetrinaArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AmetrinaArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AmetrinaArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AmetrinaArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
