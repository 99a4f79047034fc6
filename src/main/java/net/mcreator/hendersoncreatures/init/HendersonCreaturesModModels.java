/*
 * Registers the one custom model layer the client needs, pairing Modelgiant_line's layer location
 * with its createBodyLayer factory, which the event calls when it builds layer definitions.
 */
package net.mcreator.hendersoncreatures.init;

import net.mcreator.hendersoncreatures.client.model.Modelgiant_line;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HendersonCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiant_line.LAYER_LOCATION, Modelgiant_line::createBodyLayer);
	}
}
