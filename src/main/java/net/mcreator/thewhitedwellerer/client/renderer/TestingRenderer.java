/*
 * Draws testing entities through GeckoLib, giving each new renderer its own TestingModel, which as
 * a GeoModel supplies the model, texture and animation resources used for drawing.
 */
package net.mcreator.thewhitedwellerer.client.renderer;

import net.mcreator.thewhitedwellerer.entity.TestingEntity;
import net.mcreator.thewhitedwellerer.entity.model.TestingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestingRenderer extends GeoEntityRenderer<TestingEntity> {
	public TestingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TestingModel());
	}
}
