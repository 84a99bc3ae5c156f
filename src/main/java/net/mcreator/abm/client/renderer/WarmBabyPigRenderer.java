/*
 * Draws the warm baby pig with the Modelpapypig model and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.client.model.Modelpapypig;
import net.mcreator.abm.entity.WarmBabyPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmBabyPigRenderer extends MobRenderer<WarmBabyPigEntity, Modelpapypig<WarmBabyPigEntity>> {
	public WarmBabyPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and the shadow radius is 0.5 blocks.
		super(context, new Modelpapypig(context.m_174023_(Modelpapypig.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(WarmBabyPigEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("abm:textures/entities/pixil-frame-0_16.png");
	}
}
