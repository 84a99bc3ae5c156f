/*
 * Draws GhastlingEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the GhastlingModel made here.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.entity.GhastlingEntity;
import net.mcreator.abm.entity.model.GhastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhastlingRenderer extends GeoEntityRenderer<GhastlingEntity> {
	public GhastlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhastlingModel());
	}
}
