/*
 * Declares the block registry for the grims_lucky_blocks namespace, with one entry for each lucky
 * block variant. Each constructor is wrapped in a supplier, so no block object exists until the
 * registry event runs. Other code reaches each block through its RegistryObject, as the item
 * registry does when it builds the matching block items.
 */
package net.mcreator.grimsluckyblocks.init;

import net.mcreator.grimsluckyblocks.block.BossLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.DiceLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.DirtyLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.GrimLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.LovelyLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.MagicLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.UltimateLuckyBlockBlock;
import net.mcreator.grimsluckyblocks.block.UncannyLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsLuckyBlocksModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so every
	 * register call below would otherwise run against a null registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grims_lucky_blocks");
	/**
	 * The string is the registry path, which joins the namespace above to form the block's id.
	 * Renaming it changes the id that saved worlds store for placed blocks.
	 */
	public static final RegistryObject<Block> GRIM_LUCKY_BLOCK = REGISTRY.register("grim_lucky_block", () -> new GrimLuckyBlockBlock());
	public static final RegistryObject<Block> LOVELY_LUCKY_BLOCK = REGISTRY.register("lovely_lucky_block", () -> new LovelyLuckyBlockBlock());
	public static final RegistryObject<Block> UNCANNY_LUCKY_BLOCK = REGISTRY.register("uncanny_lucky_block", () -> new UncannyLuckyBlockBlock());
	public static final RegistryObject<Block> DIRTY_LUCKY_BLOCK = REGISTRY.register("dirty_lucky_block", () -> new DirtyLuckyBlockBlock());
	public static final RegistryObject<Block> MAGIC_LUCKY_BLOCK = REGISTRY.register("magic_lucky_block", () -> new MagicLuckyBlockBlock());
	public static final RegistryObject<Block> BOSS_LUCKY_BLOCK = REGISTRY.register("boss_lucky_block", () -> new BossLuckyBlockBlock());
	public static final RegistryObject<Block> DICE_LUCKY_BLOCK = REGISTRY.register("dice_lucky_block", () -> new DiceLuckyBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_LUCKY_BLOCK = REGISTRY.register("ultimate_lucky_block", () -> new UltimateLuckyBlockBlock());
}
