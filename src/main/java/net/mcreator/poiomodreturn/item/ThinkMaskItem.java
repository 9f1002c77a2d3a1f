/*
 * A head-slot armor item of the THINK_MASK material, listed in the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ThinkMaskItem extends ArmorItem {
	/**
	 * The base is abstract; Helmet supplies HEAD, the only slot given to this material here.
	 */
	public ThinkMaskItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.THINK_MASK, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends ThinkMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
