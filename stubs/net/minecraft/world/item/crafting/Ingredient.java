// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * A null stack throws here; Minecraft's ingredient test returns false for it.
 */
public class Ingredient {
	public static Predicate<ItemStack> m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
