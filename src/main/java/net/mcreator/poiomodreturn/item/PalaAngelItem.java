/*
 * An ANGEL_AURA-tier shovel listed in the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.mcreator.poiomodreturn.init.PoiotoolsModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalaAngelItem extends ShovelItem {
	public PalaAngelItem() {
		// Damage is 1.5 plus the tier's bonus; -3 lowers the base attack speed of 4 to 1.
		super(PoiotoolsModTiers.ANGEL_AURA, 1.5f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
