/*
 * A TURMALINA-tier hoe listed in the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TurNAzItem extends HoeItem {
	public TurNAzItem() {
		// Attack damage is -3 plus the tier's bonus; a speed modifier of 0 leaves speed unchanged.
		super(PoiotoolsModTiers.TURMALINA, -3, 0f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
