/*
 * Registers one brewing recipe: a stack matching Items.f_42589_ plus the ingredient Items.f_42612_
 * brews into an Items.f_42589_ stack carrying the JACKPOTPOT potion.
 */
package net.mcreator.grimsluckyblocks.recipes.brewing;

import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JackpotpotrecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork during common setup rather than run straight
		// from the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new JackpotpotrecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pair yields ItemStack.f_41583_ instead of
		// the potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GrimsLuckyBlocksModPotions.JACKPOTPOT.get());
		return ItemStack.f_41583_;
	}
}
