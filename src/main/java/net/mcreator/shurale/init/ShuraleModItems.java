/*
 * Registers one spawn egg item for the Shurale entity under the "shurale" namespace.
 */
package net.mcreator.shurale.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShuraleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shurale");
	public static final RegistryObject<Item> SHURALE_SPAWN_EGG = REGISTRY.register("shurale_spawn_egg",
			() -> new ForgeSpawnEggItem(ShuraleModEntities.SHURALE, -16764160, -10066432, new Item.Properties()));
}
