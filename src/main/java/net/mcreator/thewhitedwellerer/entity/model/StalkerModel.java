/*
 * Tells GeckoLib where to find the geometry, animation and texture for each stalker entity, all
 * under the thewhitedwellerer namespace. Geometry and animation files are fixed, while the texture
 * file is chosen per entity.
 */
package net.mcreator.thewhitedwellerer.entity.model;

import net.mcreator.thewhitedwellerer.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		// Every stalker gets the same animation file, whatever the state of the entity passed in.
		return new ResourceLocation("thewhitedwellerer", "animations/snowydweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("thewhitedwellerer", "geo/snowydweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// The file name comes from the entity's texture name, so a name of "pale" resolves to
		// textures/entities/pale.png.
		return new ResourceLocation("thewhitedwellerer", "textures/entities/" + entity.getTexture() + ".png");
	}

}
