/*
 * Holds the mod's creative tab; its icon is a new stack of the grim lucky block item, built on
 * each request, so items must be registered by then.
 */
package net.mcreator.grimsluckyblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrimsLuckyBlocksModTabs {
	public static final CreativeModeTab TAB_GRIMS_LUCKY_BLOCKS = new CreativeModeTab("tabgrims_lucky_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GrimsLuckyBlocksModItems.GRIM_LUCKY_BLOCK.get());
		}
	};
}
