/*
 * Mod entry point: the loader runs its constructor once, which hooks five deferred registers
 * (blocks, items, entity types, mob effects, potions) onto the mod event bus.
 */
package net.mcreator.grimsluckyblocks;

import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModBlocks;
import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModEntities;
import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModItems;
import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModMobEffects;
import net.mcreator.grimsluckyblocks.init.GrimsLuckyBlocksModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grims_lucky_blocks")
public class GrimsLuckyBlocksMod {
	public GrimsLuckyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only queue listeners, and each register builds its entries later, when its
		// own registry event fires, so the five calls can go in any order.
		GrimsLuckyBlocksModBlocks.REGISTRY.register(bus);
		GrimsLuckyBlocksModItems.REGISTRY.register(bus);
		GrimsLuckyBlocksModEntities.REGISTRY.register(bus);
		GrimsLuckyBlocksModMobEffects.REGISTRY.register(bus);
		GrimsLuckyBlocksModPotions.REGISTRY.register(bus);
	}
}
