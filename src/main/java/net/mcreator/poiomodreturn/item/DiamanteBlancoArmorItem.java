/*
 * White diamond armor set: the abstract base fixes the armor material and the mod's creative tab,
 * and each of the four nested classes only supplies its equipment slot. Because the base is
 * abstract, only the nested pieces can be built.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamanteBlancoArmorItem extends ArmorItem {
	/**
	 * Every piece shares this material, so changing it here changes all four slots together.
	 */
	public DiamanteBlancoArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.DIAMANTE_BLANCO_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends DiamanteBlancoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends DiamanteBlancoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends DiamanteBlancoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends DiamanteBlancoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
