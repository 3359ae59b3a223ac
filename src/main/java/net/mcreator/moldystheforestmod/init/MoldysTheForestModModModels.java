/*
 * On the client, registers the cannibal body model's layer definition. It pairs the model's layer
 * location with the method that builds its mesh, so a renderer can later bake that layer by the
 * same location.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.client.model.Modelcannibal_body;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldysTheForestModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcannibal_body.LAYER_LOCATION, Modelcannibal_body::createBodyLayer);
	}
}
