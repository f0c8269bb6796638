/*
 * Client-only listener on the mod bus that registers the wooden spear model's layer definition,
 * pairing its layer location with the factory that supplies the definition when entity layers are
 * loaded.
 */
package calmedor.murios.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import calmedor.murios.client.model.ModelWoodenSpear_Converted;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuriosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWoodenSpear_Converted.LAYER_LOCATION,
				ModelWoodenSpear_Converted::createBodyLayer);
	}
}
