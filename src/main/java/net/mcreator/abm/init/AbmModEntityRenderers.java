/*
 * Binds a renderer factory to each of the eleven entity types declared in AbmModEntities,
 * including the charge type that has no attributes or init step, so the client can draw every one
 * of them.
 */
package net.mcreator.abm.init;

import net.mcreator.abm.client.renderer.ArmadilloRenderer;
import net.mcreator.abm.client.renderer.BreezeRenderer;
import net.mcreator.abm.client.renderer.ChargeRenderer;
import net.mcreator.abm.client.renderer.ColdBabyPigRenderer;
import net.mcreator.abm.client.renderer.ColdPigRenderer;
import net.mcreator.abm.client.renderer.CreakingRenderer;
import net.mcreator.abm.client.renderer.GhastlingRenderer;
import net.mcreator.abm.client.renderer.HappyGhastRenderer;
import net.mcreator.abm.client.renderer.HappyGhastRidableRenderer;
import net.mcreator.abm.client.renderer.WarmBabyPigRenderer;
import net.mcreator.abm.client.renderer.WarmPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbmModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the factory, and the game invokes it later with
	 * a renderer context. The get() calls rely on entity registration having finished before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbmModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(AbmModEntities.CHARGE.get(), ChargeRenderer::new);
		event.registerEntityRenderer(AbmModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(AbmModEntities.WARM_PIG.get(), WarmPigRenderer::new);
		event.registerEntityRenderer(AbmModEntities.COLD_PIG.get(), ColdPigRenderer::new);
		event.registerEntityRenderer(AbmModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(AbmModEntities.COLD_BABY_PIG.get(), ColdBabyPigRenderer::new);
		event.registerEntityRenderer(AbmModEntities.WARM_BABY_PIG.get(), WarmBabyPigRenderer::new);
		event.registerEntityRenderer(AbmModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(AbmModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(AbmModEntities.HAPPY_GHAST_RIDABLE.get(), HappyGhastRidableRenderer::new);
	}
}
