/*
 * Declares the item registry. It holds standalone items built from their own classes, plus one
 * BlockItem for each lucky block so those blocks exist as items. Block items go through the
 * private block helper, which pairs a block's RegistryObject with the creative tab from
 * GrimsLuckyBlocksModTabs. Every entry is a supplier resolved when the item registry event fires.
 * Forge runs that event after block registration, so each wrapped block already exists when its
 * BlockItem is built.
 */
package net.mcreator.grimsluckyblocks.init;

import net.mcreator.grimsluckyblocks.item.BombItem;
import net.mcreator.grimsluckyblocks.item.BuggedStickItem;
import net.mcreator.grimsluckyblocks.item.GrimStickItem;
import net.mcreator.grimsluckyblocks.item.HeartttItem;
import net.mcreator.grimsluckyblocks.item.LovelyClubItem;
import net.mcreator.grimsluckyblocks.item.LuckyCoinItem;
import net.mcreator.grimsluckyblocks.item.LuckyVortexItem;
import net.mcreator.grimsluckyblocks.item.OUCHItem;
import net.mcreator.grimsluckyblocks.item.SpellBook2Item;
import net.mcreator.grimsluckyblocks.item.SpellBookItem;
import net.mcreator.grimsluckyblocks.item.StaffItem;
import net.mcreator.grimsluckyblocks.item.SuperStickItem;
import net.mcreator.grimsluckyblocks.item.TheThornItem;
import net.mcreator.grimsluckyblocks.item.WarhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsLuckyBlocksModItems {
	/**
	 * Keep REGISTRY above every other field. The helper block() and each register call read it
	 * during static initialization, and a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grims_lucky_blocks");
	public static final RegistryObject<Item> GRIM_STICK = REGISTRY.register("grim_stick", () -> new GrimStickItem());
	/**
	 * The tab is read now, during this class's static initialization, and captured for the
	 * supplier. Only the block itself is looked up later, when the item is built.
	 */
	public static final RegistryObject<Item> GRIM_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.GRIM_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	/**
	 * Standalone items receive no tab here, unlike the block items, which get theirs through
	 * block().
	 */
	public static final RegistryObject<Item> OUCH = REGISTRY.register("ouch", () -> new OUCHItem());
	public static final RegistryObject<Item> THE_THORN = REGISTRY.register("the_thorn", () -> new TheThornItem());
	public static final RegistryObject<Item> LOVELY_CLUB = REGISTRY.register("lovely_club", () -> new LovelyClubItem());
	public static final RegistryObject<Item> LOVELY_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.LOVELY_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> SUPER_STICK = REGISTRY.register("super_stick", () -> new SuperStickItem());
	public static final RegistryObject<Item> BUGGED_STICK = REGISTRY.register("bugged_stick", () -> new BuggedStickItem());
	public static final RegistryObject<Item> UNCANNY_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.UNCANNY_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> DIRTY_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.DIRTY_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> MAGIC_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.MAGIC_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> BOSS_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.BOSS_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> DICE_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.DICE_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", () -> new LuckyCoinItem());
	public static final RegistryObject<Item> ULTIMATE_LUCKY_BLOCK = block(GrimsLuckyBlocksModBlocks.ULTIMATE_LUCKY_BLOCK, GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS);
	public static final RegistryObject<Item> LUCKY_VORTEX = REGISTRY.register("lucky_vortex", () -> new LuckyVortexItem());
	public static final RegistryObject<Item> HEARTTT = REGISTRY.register("hearttt", () -> new HeartttItem());
	public static final RegistryObject<Item> SPELL_BOOK = REGISTRY.register("spell_book", () -> new SpellBookItem());
	public static final RegistryObject<Item> SPELL_BOOK_2 = REGISTRY.register("spell_book_2", () -> new SpellBook2Item());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());

	/**
	 * Registers a BlockItem under the value m_135815_ returns for the block's id, passing the tab
	 * to the item properties through m_41491_. block.get() sits inside the supplier because the
	 * block is not registered while this class initializes; calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
