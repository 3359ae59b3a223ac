/*
 * Binds a renderer factory to each of the mod's two entity types on the client, during Forge's
 * renderer registration event.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.client.renderer.CannibalCorpseRenderer;
import net.mcreator.moldystheforestmod.client.renderer.CannibalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldysTheForestModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		// Each factory is later called with the renderer context to build its renderer.
		event.registerEntityRenderer(MoldysTheForestModModEntities.CANNIBAL.get(), CannibalRenderer::new);
		event.registerEntityRenderer(MoldysTheForestModModEntities.CANNIBAL_CORPSE.get(), CannibalCorpseRenderer::new);
	}
}
