// Example: does a Forge client's part for the mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.thewhitedwellerer.ThewhitedwellererMod;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModEntities;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModEntityRenderers;
import net.mcreator.thewhitedwellerer.init.ThewhitedwellererModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Runs in one call, in this fixed order, what Forge spreads over separate loading events:
	 * registry events, attributes, common setup, renderers, then one entity per spawn egg.
	 */
	public static void main(String[] args) {
		new ThewhitedwellererMod();
		for (ForgeRegistries registry : ForgeRegistries.values())
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		ThewhitedwellererModEntities.registerAttributes(ATTRIBUTES);
		ThewhitedwellererModEntities.init(new FMLCommonSetupEvent());
		ThewhitedwellererModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object egg : List.of(ThewhitedwellererModItems.TESTING_SPAWN_EGG.get(), ThewhitedwellererModItems.STALKER_SPAWN_EGG.get())) {
			EntityType type = ((ForgeSpawnEggItem) egg).type.get();
			type.factory.create(type, new Level());
		}
	}
}
