/*
 * A plain item in the mod tab; its properties also take 64, and it adds no behaviour.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;

public class PoioniumItem extends Item {
	public PoioniumItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(64));
	}
}
