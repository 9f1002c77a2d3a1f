/*
 * DIAMANTE_BLANCO-tier axe in the mod tab; damage modifier 5 plus the tier's 3 bonus gives 8,
 * speed -3.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HacDiamBlancoItem extends AxeItem {
	public HacDiamBlancoItem() {
		super(PoiotoolsModTiers.DIAMANTE_BLANCO, 5f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
