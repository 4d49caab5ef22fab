/*
 * Tells GeckoLib which geometry, animation and texture files to use for each testing entity. It
 * points at the same snowydweller geometry and animation as the stalker model, and only the
 * texture varies.
 */
package net.mcreator.thewhitedwellerer.entity.model;

import net.mcreator.thewhitedwellerer.entity.TestingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestingModel extends GeoModel<TestingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestingEntity entity) {
		// The animation location is constant, so every testing entity plays clips from one file.
		return new ResourceLocation("thewhitedwellerer", "animations/snowydweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestingEntity entity) {
		return new ResourceLocation("thewhitedwellerer", "geo/snowydweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestingEntity entity) {
		// The texture name must be a bare resource path without its extension, because ".png" is
		// appended here.
		return new ResourceLocation("thewhitedwellerer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
