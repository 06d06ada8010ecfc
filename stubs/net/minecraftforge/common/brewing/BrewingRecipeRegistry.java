// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty here; Forge's list begins with vanilla brewing.
	 */
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output.item != null).findFirst().orElse(ItemStack.f_41583_);
	}
}
