/*
 * Draws CreakingEntity with the game's HumanoidModel, baked from the ModelLayers.f_171162_ layer,
 * with a shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.entity.CreakingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, HumanoidModel<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every creaking, built as a new location on each call.
	 */
	public ResourceLocation m_5478_(CreakingEntity entity) {
		return new ResourceLocation("abm:textures/entities/creaking.png");
	}
}
