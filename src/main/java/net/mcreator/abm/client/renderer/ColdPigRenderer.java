/*
 * Draws the cold pig with the Modelpiggy model and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.client.model.Modelpiggy;
import net.mcreator.abm.entity.ColdPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdPigRenderer extends MobRenderer<ColdPigEntity, Modelpiggy<ColdPigEntity>> {
	public ColdPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and the shadow radius is 0.5 blocks.
		super(context, new Modelpiggy(context.m_174023_(Modelpiggy.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ColdPigEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("abm:textures/entities/cold_pig.png");
	}
}
