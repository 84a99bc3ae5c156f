/*
 * On the client mod bus, registers the layer definitions for four entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.client.model.Modelbreezeball;
import net.mcreator.abm.client.model.Modelpapypig;
import net.mcreator.abm.client.model.Modelpiggy;
import net.mcreator.abm.client.model.Modelwindcharge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls the factories later, not here. A model whose location is missing from this
		// list has no definition registered.
		event.registerLayerDefinition(Modelpapypig.LAYER_LOCATION, Modelpapypig::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy.LAYER_LOCATION, Modelpiggy::createBodyLayer);
		event.registerLayerDefinition(Modelwindcharge.LAYER_LOCATION, Modelwindcharge::createBodyLayer);
		event.registerLayerDefinition(Modelbreezeball.LAYER_LOCATION, Modelbreezeball::createBodyLayer);
	}
}
