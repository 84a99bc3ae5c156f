/*
 * Tells GeckoLib which animation, geometry and texture files to draw a ghastling with. The first
 * two paths are fixed, while the texture path is rebuilt from the entity's getTexture() on every
 * call, so separate ghastlings can show different textures.
 */
package net.mcreator.abm.entity.model;

import net.mcreator.abm.entity.GhastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhastlingModel extends GeoModel<GhastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhastlingEntity entity) {
		return new ResourceLocation("abm", "animations/ghastling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhastlingEntity entity) {
		return new ResourceLocation("abm", "geo/ghastling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhastlingEntity entity) {
		return new ResourceLocation("abm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
