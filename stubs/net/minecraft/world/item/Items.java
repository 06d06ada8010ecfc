// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
}
