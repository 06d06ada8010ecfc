/*
 * Runs the mod loader once on the compiled classes as a client, then checks the registries it
 * filled: entry counts, block items, the creative tab, a brewing recipe, the jackpot effect's luck
 * bonus and the projectile renderers. Every test reads the state left by that single load.
 */
package net.mcreator.grimsluckyblocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import net.mcreator.grimsluckyblocks.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class GrimsLuckyBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Needs the main classes compiled into target/classes; loading as CLIENT makes the loader
		// also post the renderer event that the last test checks.
		FMLJavaModLoadingContext.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void loadFillsEveryRegistry() {
		// The counts are joined into one string so that a failure shows all five counts at once.
		assertEquals("8 22 4 1 1", BLOCKS.size() + " " + ITEMS.size() + " " + ENTITY_TYPES.size() + " " + MOB_EFFECTS.size() + " " + POTIONS.size());
	}

	@Test
	void luckyBlockItemsHoldTheirBlockInTheTab() {
		// A block id with no item gives a NullPointerException, and a non-block item gives a
		// ClassCastException.
		BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block));
		var tab = GrimsLuckyBlocksModTabs.TAB_GRIMS_LUCKY_BLOCKS;
		assertSame(tab, GrimsLuckyBlocksModItems.DICE_LUCKY_BLOCK.get().tab);
		// The icon is a new stack on every call, so the test compares its item rather than the
		// stack.
		assertSame(GrimsLuckyBlocksModItems.GRIM_LUCKY_BLOCK.get(), tab.m_6976_().item);
	}

	@Test
	void onlyPotionWithIngredientBrewsJackpot() {
		var output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42612_));
		assertSame(GrimsLuckyBlocksModPotions.JACKPOTPOT.get(), output.potion);
		// With the jackpot result as both input and ingredient, no recipe matches, so the shared
		// empty stack comes back.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(output, output));
	}

	@Test
	void jackpotAddsNinetyNineLuckUntilItEnds() {
		var jackpot = GrimsLuckyBlocksModPotions.JACKPOTPOT.get().effects()[0].effect();
		var entity = new LivingEntity();
		jackpot.m_6385_(entity, null, 0);
		// A null entity must not throw, so the effect has to check its target.
		jackpot.m_6385_(null, null, 0);
		var luck = entity.m_21051_(Attributes.f_22286_);
		assertEquals(99, luck.m_22135_());
		jackpot.m_6386_(entity, null, 0);
		// Luck is 99 while the effect applies and falls back to 0 once it is removed.
		assertEquals(0, luck.m_22135_());
	}

	@Test
	void clientDrawsEachProjectileAsItsItem() {
		var coin = GrimsLuckyBlocksModEntities.LUCKY_COIN.get();
		// Comparing the two lists as strings also checks their order, so every entity type needs
		// exactly one renderer, registered in the same order as the types.
		assertEquals(ENTITY_TYPES.values().toString(), RegisterRenderers.RENDERERS.keySet().toString());
		// Makes a coin through its type's factory with no level, then checks that its stack holds
		// the lucky coin item.
		assertSame(GrimsLuckyBlocksModItems.LUCKY_COIN.get(), coin.factory().m_20721_(coin, null).m_7846_().item);
	}
}
