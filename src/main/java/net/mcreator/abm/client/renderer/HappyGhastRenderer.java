/*
 * Draws HappyGhastEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the HappyGhastModel made here.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.entity.HappyGhastEntity;
import net.mcreator.abm.entity.model.HappyGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastRenderer extends GeoEntityRenderer<HappyGhastEntity> {
	public HappyGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastModel());
	}
}
