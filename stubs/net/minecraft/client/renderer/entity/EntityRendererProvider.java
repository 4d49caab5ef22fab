// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider {
	GeoEntityRenderer<?> create(Context context);

	/**
	 * Empty here, unlike Minecraft's Context, which carries the managers and resources renderers
	 * need.
	 */
	class Context {
	}
}
