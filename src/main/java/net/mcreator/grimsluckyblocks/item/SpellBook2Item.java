/*
 * Item with default properties, so it has no creative tab and no behaviour of its own.
 */
package net.mcreator.grimsluckyblocks.item;

import net.minecraft.world.item.Item;

public class SpellBook2Item extends Item {
	public SpellBook2Item() {
		super(new Item.Properties());
	}
}
