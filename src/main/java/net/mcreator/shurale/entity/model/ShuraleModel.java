/*
 * Tells GeckoLib where a ShuraleEntity's animation, geometry and texture files live; the first two
 * are fixed paths, and only the texture path changes per entity, built from its getTexture value.
 */
package net.mcreator.shurale.entity.model;

import net.mcreator.shurale.entity.ShuraleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShuraleModel extends GeoModel<ShuraleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShuraleEntity entity) {
		return new ResourceLocation("shurale", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShuraleEntity entity) {
		return new ResourceLocation("shurale", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShuraleEntity entity) {
		// A getTexture result of "red" gives shurale:textures/entities/red.png, so each name it
		// can return needs a matching image.
		return new ResourceLocation("shurale", "textures/entities/" + entity.getTexture() + ".png");
	}

}
