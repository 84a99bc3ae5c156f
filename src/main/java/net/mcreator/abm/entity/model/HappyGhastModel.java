/*
 * Gives GeckoLib the happy ghast's fixed animation and geometry files and a texture picked per
 * entity. The name from getTexture() becomes the file name, so a value such as "happyghast"
 * resolves to abm:textures/entities/happyghast.png.
 */
package net.mcreator.abm.entity.model;

import net.mcreator.abm.entity.HappyGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HappyGhastModel extends GeoModel<HappyGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyGhastEntity entity) {
		return new ResourceLocation("abm", "animations/happyghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyGhastEntity entity) {
		return new ResourceLocation("abm", "geo/happyghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyGhastEntity entity) {
		return new ResourceLocation("abm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
