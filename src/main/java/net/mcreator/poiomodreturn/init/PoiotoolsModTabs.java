package net.mcreator.poiomodreturn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PoiotoolsModTabs {
	/**
	 * Built while this class loads, so it exists before PoiotoolsModItems reads it; the icon is
	 * only made when the tab is first shown, after items are registered.
	 */
	public static final CreativeModeTab TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
		@Override
		public ItemStack m_6976_() {
			// Builds a new stack on every call, and POIONIUM must already be registered for get()
			// to succeed.
			return new ItemStack(PoiotoolsModItems.POIONIUM.get());
		}
	};
}
