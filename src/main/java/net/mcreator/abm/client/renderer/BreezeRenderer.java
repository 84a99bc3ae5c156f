/*
 * Draws BreezeEntity with Modelbreezeball, baked from that model's own LAYER_LOCATION, with a
 * shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.abm.client.renderer;

import net.mcreator.abm.client.model.Modelbreezeball;
import net.mcreator.abm.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, Modelbreezeball<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreezeball<>(context.m_174023_(Modelbreezeball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location on each call.
	 */
	public ResourceLocation m_5478_(BreezeEntity entity) {
		return new ResourceLocation("abm:textures/entities/breeze.png");
	}
}
