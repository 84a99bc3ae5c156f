/*
 * Draws the cold baby pig with the Modelpapypig model and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.client.model.Modelpapypig;
import net.mcreator.abm.entity.ColdBabyPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdBabyPigRenderer extends MobRenderer<ColdBabyPigEntity, Modelpapypig<ColdBabyPigEntity>> {
	public ColdBabyPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and the shadow radius is 0.5 blocks.
		super(context, new Modelpapypig(context.m_174023_(Modelpapypig.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ColdBabyPigEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("abm:textures/entities/caldbby.png");
	}
}
