/*
 * Draws ArmadilloEntity with the game's PigModel, baked from the ModelLayers.f_171205_ layer, with
 * a shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.entity.ArmadilloEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloRenderer extends MobRenderer<ArmadilloEntity, PigModel<ArmadilloEntity>> {
	public ArmadilloRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Same texture for every armadillo; a new location object is built on each call.
	 */
	public ResourceLocation m_5478_(ArmadilloEntity entity) {
		return new ResourceLocation("abm:textures/entities/armadillo.png");
	}
}
