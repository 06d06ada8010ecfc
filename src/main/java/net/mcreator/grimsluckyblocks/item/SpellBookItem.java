/*
 * Item with default properties, so it has no creative tab and no behaviour of its own.
 */
package net.mcreator.grimsluckyblocks.item;

import net.minecraft.world.item.Item;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties());
	}
}
