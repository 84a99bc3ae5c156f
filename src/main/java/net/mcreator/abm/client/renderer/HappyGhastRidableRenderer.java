/*
 * Draws HappyGhastRidableEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the HappyGhastRidableModel made once per renderer.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.entity.HappyGhastRidableEntity;
import net.mcreator.abm.entity.model.HappyGhastRidableModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyGhastRidableRenderer extends GeoEntityRenderer<HappyGhastRidableEntity> {
	public HappyGhastRidableRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyGhastRidableModel());
	}
}
