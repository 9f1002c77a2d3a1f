/*
 * A TURMALINA-tier pickaxe listed in the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TurNPicItem extends PickaxeItem {
	public TurNPicItem() {
		// Damage is 1 plus the tier's bonus; -2.8 lowers the base attack speed of 4 to 1.2.
		super(PoiotoolsModTiers.TURMALINA, 1, -2.8f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
