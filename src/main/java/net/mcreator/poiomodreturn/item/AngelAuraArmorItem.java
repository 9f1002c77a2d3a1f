/*
 * Angel aura armor set: the abstract base sets the armor material and creative tab, while each of
 * the four nested classes only chooses its slot. Only the nested pieces can be built, since the
 * base is abstract.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AngelAuraArmorItem extends ArmorItem {
	/**
	 * Changing the material here changes all four pieces together.
	 */
	public AngelAuraArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.ANGEL_AURA_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends AngelAuraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AngelAuraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AngelAuraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AngelAuraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
