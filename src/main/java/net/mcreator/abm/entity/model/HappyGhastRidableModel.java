/*
 * Points the ridable happy ghast at the same animation and geometry files as HappyGhastModel, so
 * both entity types share those assets and only the texture, built from getTexture() on each call,
 * can differ. That name must be a valid lowercase resource path, or ResourceLocation throws.
 */
package net.mcreator.abm.entity.model;

import net.mcreator.abm.entity.HappyGhastRidableEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastRidableModel extends GeoModel<HappyGhastRidableEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyGhastRidableEntity entity) {
		return new ResourceLocation("abm", "animations/happyghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyGhastRidableEntity entity) {
		return new ResourceLocation("abm", "geo/happyghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyGhastRidableEntity entity) {
		return new ResourceLocation("abm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
