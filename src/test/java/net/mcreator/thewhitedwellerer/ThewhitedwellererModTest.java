/*
 * Boots the mod with ModLoader.main, then follows the stalker spawn egg to its entity type and
 * checks that the type got attributes and that its registered renderer's model gives a newly made
 * stalker the texture path textures/entities/stalker.png.
 */
package net.mcreator.thewhitedwellerer;

import static org.junit.Assert.*;

import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

import software.bernie.geckolib.model.GeoModel;

public class ThewhitedwellererModTest {
	@Test
	public void stalkerEggMakesADrawableStalker() {
		// Must come first: the spawn egg's registry object throws until the mod bus has posted the
		// item registry event.
		ModLoader.main(null);
		EntityType type = ((ForgeSpawnEggItem) ThewhitedwellererModItems.STALKER_SPAWN_EGG.get()).type.get();
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
		GeoModel model = ModLoader.RENDERERS.get(type).create(null).model;
		assertEquals("textures/entities/stalker.png", model.getTextureResource(type.factory.create(type, null)).path());
	}
}
