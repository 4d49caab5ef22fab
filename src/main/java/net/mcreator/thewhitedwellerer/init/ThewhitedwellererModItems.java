/*
 * Registers one spawn egg item per entity type, each with a two-colour pattern. The eggs hold the
 * entity RegistryObjects rather than the types, so the types can be resolved after item
 * construction.
 */
package net.mcreator.thewhitedwellerer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewhitedwellererModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thewhitedwellerer");
	public static final RegistryObject<Item> TESTING_SPAWN_EGG = REGISTRY.register("testing_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewhitedwellererModEntities.TESTING, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ThewhitedwellererModEntities.STALKER, -16751002, -1, new Item.Properties()));
}
