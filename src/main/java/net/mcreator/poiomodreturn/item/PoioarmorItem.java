/*
 * Builds the armor pieces of the POIOARMOR material in the mod tab. Each nested class fixes one
 * equipment slot, giving every piece a no-argument constructor.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PoioarmorItem extends ArmorItem {
	/**
	 * Abstract, so no piece exists without a slot; the items test expects defense 2, 6, 5 and 2
	 * from head to feet.
	 */
	public PoioarmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.POIOARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends PoioarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PoioarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PoioarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PoioarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
