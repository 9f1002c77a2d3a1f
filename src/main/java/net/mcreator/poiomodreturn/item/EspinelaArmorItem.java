/*
 * Espinela armor set: the abstract base fixes the armor material and creative tab, while each of
 * the four nested classes only chooses its slot. Only the nested pieces can be instantiated,
 * because the base is abstract.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EspinelaArmorItem extends ArmorItem {
	/**
	 * One shared material, so editing it affects all four pieces.
	 */
	public EspinelaArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.ESPINELA_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends EspinelaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EspinelaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EspinelaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EspinelaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
