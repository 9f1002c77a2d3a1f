/*
 * FLOURITA-tier sword in the mod tab; damage modifier 3 plus the tier's 3 bonus gives 6.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlouEspItem extends SwordItem {
	public FlouEspItem() {
		super(PoiotoolsModTiers.FLOURITA, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
