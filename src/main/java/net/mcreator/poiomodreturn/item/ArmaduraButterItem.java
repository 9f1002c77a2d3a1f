/*
 * Butter armor set: the abstract base fixes the armor material and creative tab, and each of the
 * four nested classes only sets its equipment slot. The base is abstract, so only the nested
 * pieces can be instantiated.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ArmaduraButterItem extends ArmorItem {
	/**
	 * One material serves all four slots, so editing it affects the whole set.
	 */
	public ArmaduraButterItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.ARMADURA_BUTTER, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends ArmaduraButterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ArmaduraButterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ArmaduraButterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ArmaduraButterItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
