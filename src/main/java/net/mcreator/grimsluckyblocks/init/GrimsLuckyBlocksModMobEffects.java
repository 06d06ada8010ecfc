/*
 * Declares the mob effect registry with one entry, the jackpot effect, built from JackpotMobEffect
 * when the registry event fires. The potion registry reaches it through JACKPOT.
 */
package net.mcreator.grimsluckyblocks.init;

import net.mcreator.grimsluckyblocks.potion.JackpotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsLuckyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grims_lucky_blocks");
	public static final RegistryObject<MobEffect> JACKPOT = REGISTRY.register("jackpot", () -> new JackpotMobEffect());
}
