/*
 * Item with default properties, so it has no creative tab and no behaviour of its own.
 */
package net.mcreator.grimsluckyblocks.item;

import net.minecraft.world.item.Item;

public class SuperStickItem extends Item {
	public SuperStickItem() {
		super(new Item.Properties());
	}
}
