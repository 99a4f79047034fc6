/*
 * Binds a client renderer factory to each of the sixteen entity types declared in
 * HendersonCreaturesModEntities. The class is subscribed only on the client distribution, so the
 * renderer classes it references are never loaded on a dedicated server. Every renderer is given
 * as a constructor reference, which the event calls later with its own context to build the actual
 * renderer.
 */
package net.mcreator.hendersoncreatures.init;

import net.mcreator.hendersoncreatures.client.renderer.BigCharlieRenderer;
import net.mcreator.hendersoncreatures.client.renderer.BonesWorthRenderer;
import net.mcreator.hendersoncreatures.client.renderer.CartoonCatRenderer;
import net.mcreator.hendersoncreatures.client.renderer.GiantLineRenderer;
import net.mcreator.hendersoncreatures.client.renderer.GiantPuppeterRenderer;
import net.mcreator.hendersoncreatures.client.renderer.LightHeadRenderer;
import net.mcreator.hendersoncreatures.client.renderer.LilnuggetRenderer;
import net.mcreator.hendersoncreatures.client.renderer.LongHorseRenderer;
import net.mcreator.hendersoncreatures.client.renderer.MegahornRenderer;
import net.mcreator.hendersoncreatures.client.renderer.MisterMascotRenderer;
import net.mcreator.hendersoncreatures.client.renderer.SirenHead2Renderer;
import net.mcreator.hendersoncreatures.client.renderer.SirenHead3Renderer;
import net.mcreator.hendersoncreatures.client.renderer.SirenHeadRenderer;
import net.mcreator.hendersoncreatures.client.renderer.TheLambRenderer;
import net.mcreator.hendersoncreatures.client.renderer.VoidNuggetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HendersonCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only valid because renderer registration fires after the entity registry has
		// been filled. Calling it from a static initialiser instead would fail with an
		// unregistered entry.
		event.registerEntityRenderer(HendersonCreaturesModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.SIREN_HEAD_2.get(), SirenHead2Renderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.SIREN_HEAD_3.get(), SirenHead3Renderer::new);
		// The vanilla ThrownItemRenderer is generic over entities that also implement
		// ItemSupplier. For this line to compile, SirenHeadRoarEntity has to meet that bound, and
		// the roar is drawn as the item it supplies.
		event.registerEntityRenderer(HendersonCreaturesModEntities.SIREN_HEAD_ROAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.LIGHT_HEAD.get(), LightHeadRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.LILNUGGET.get(), LilnuggetRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.THE_LAMB.get(), TheLambRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.BIG_CHARLIE.get(), BigCharlieRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.VOID_NUGGET.get(), VoidNuggetRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.MISTER_MASCOT.get(), MisterMascotRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.GIANT_PUPPETER.get(), GiantPuppeterRenderer::new);
		// GIANT_LINE has its own renderer even though it is a MISC type. Its model layer is the
		// one registered in HendersonCreaturesModModels.
		event.registerEntityRenderer(HendersonCreaturesModEntities.GIANT_LINE.get(), GiantLineRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.BONES_WORTH.get(), BonesWorthRenderer::new);
		event.registerEntityRenderer(HendersonCreaturesModEntities.MEGAHORN.get(), MegahornRenderer::new);
	}
}
