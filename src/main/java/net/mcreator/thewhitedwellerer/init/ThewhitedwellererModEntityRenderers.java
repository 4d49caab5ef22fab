/*
 * Binds each of the mod's entity types to its renderer on the client only. Renderers are supplied
 * as constructor references, so the game builds them later from the context it provides.
 */
package net.mcreator.thewhitedwellerer.init;

import net.mcreator.thewhitedwellerer.client.renderer.StalkerRenderer;
import net.mcreator.thewhitedwellerer.client.renderer.TestingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewhitedwellererModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered, because get() on an unfilled RegistryObject
		// fails.
		event.registerEntityRenderer(ThewhitedwellererModEntities.TESTING.get(), TestingRenderer::new);
		event.registerEntityRenderer(ThewhitedwellererModEntities.STALKER.get(), StalkerRenderer::new);
	}
}
