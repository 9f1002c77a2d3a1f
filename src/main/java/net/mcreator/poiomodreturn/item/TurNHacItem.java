/*
 * A TURMALINA-tier axe listed in the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TurNHacItem extends AxeItem {
	public TurNHacItem() {
		// Damage is 5 plus the tier's bonus; -3 lowers the base attack speed of 4 to 1.
		super(PoiotoolsModTiers.TURMALINA, 5f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
