/*
 * Draws stalker entities through GeckoLib, giving each new renderer its own StalkerModel, which as
 * a GeoModel supplies the model, texture and animation resources used for drawing.
 */
package net.mcreator.thewhitedwellerer.client.renderer;

import net.mcreator.thewhitedwellerer.entity.StalkerEntity;
import net.mcreator.thewhitedwellerer.entity.model.StalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
	}
}
