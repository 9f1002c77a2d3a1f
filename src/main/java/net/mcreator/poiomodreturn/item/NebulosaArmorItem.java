/*
 * Builds the armor pieces of the NEBULOSA_ARMOR material in the mod tab. Each nested class fixes
 * one equipment slot, so every piece has a no-argument constructor.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModArmorMaterials;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NebulosaArmorItem extends ArmorItem {
	/**
	 * Abstract, so no piece exists without a slot; the material and tab are shared by the helmet,
	 * chestplate, leggings and boots alike.
	 */
	public NebulosaArmorItem(EquipmentSlot slot) {
		super(PoiotoolsModArmorMaterials.NEBULOSA_ARMOR, slot, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}

	public static class Helmet extends NebulosaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NebulosaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NebulosaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NebulosaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
