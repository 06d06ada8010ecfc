// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Properties carry only the tab here; Minecraft's also set stack size, durability and more.
 */
public class Item {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
