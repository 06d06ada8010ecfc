/*
 * Binds four of the mod's entity types to ThrownItemRenderer on the client, so each is drawn as
 * its item sprite facing the camera.
 */
package net.mcreator.grimsluckyblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimsLuckyBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because renderer registration fires after the entity registry is
		// filled. ThrownItemRenderer::new is the factory that builds each renderer from the
		// event's context.
		event.registerEntityRenderer(GrimsLuckyBlocksModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsLuckyBlocksModEntities.LUCKY_COIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsLuckyBlocksModEntities.SPELL_BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimsLuckyBlocksModEntities.SPELL_BOOK_2.get(), ThrownItemRenderer::new);
	}
}
