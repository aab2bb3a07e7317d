/*
 * Draws the Shurale entity through GeckoLib's GeoEntityRenderer, giving it a fresh ShuraleModel
 * from which it takes geometry, animation and texture.
 */
package net.mcreator.shurale.client.renderer;

import net.mcreator.shurale.entity.ShuraleEntity;
import net.mcreator.shurale.entity.model.ShuraleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShuraleRenderer extends GeoEntityRenderer<ShuraleEntity> {
	public ShuraleRenderer(EntityRendererProvider.Context context) {
		super(context, new ShuraleModel());
	}
}
