package net.mcreator.abm.client.renderer;

import net.mcreator.abm.client.model.Modelwindcharge;
import net.mcreator.abm.entity.ChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargeRenderer extends EntityRenderer<ChargeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("abm:textures/entities/charge.png");
	private final Modelwindcharge<ChargeEntity> model;

	public ChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwindcharge<>(context.m_174023_(Modelwindcharge.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChargeEntity entity) {
		return texture;
	}
}
