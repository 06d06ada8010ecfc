/*
 * Registers one potion, jackpotpot, whose only effect is the jackpot effect from
 * GrimsLuckyBlocksModMobEffects.
 */
package net.mcreator.grimsluckyblocks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsLuckyBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "grims_lucky_blocks");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second. It uses
	 * amplifier 0 (level I), is not ambient and shows particles. JACKPOT.get() stays inside the
	 * supplier so it runs only after mob effects are registered.
	 */
	public static final RegistryObject<Potion> JACKPOTPOT = REGISTRY.register("jackpotpot",
			() -> new Potion(new MobEffectInstance(GrimsLuckyBlocksModMobEffects.JACKPOT.get(), 3600, 0, false, true)));
}
