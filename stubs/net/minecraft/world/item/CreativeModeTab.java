// Stand-in for the host (Minecraft 1.18.2): a creative tab makes its icon once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Empty icons stay cached, unlike the game.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
