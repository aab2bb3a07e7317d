/*
 * Only on the client, hands Forge a ShuraleRenderer factory for the registered Shurale entity type
 * when renderers are collected, so dedicated servers never load this class.
 */
package net.mcreator.shurale.init;

import net.mcreator.shurale.client.renderer.ShuraleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShuraleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShuraleModEntities.SHURALE.get(), ShuraleRenderer::new);
	}
}
