/*
 * Boots the mod with id "shurale": its constructor fetches the mod event bus and attaches the
 * sound, item and entity deferred registers to it, in that order.
 */
package net.mcreator.shurale;

import net.mcreator.shurale.init.ShuraleModEntities;
import net.mcreator.shurale.init.ShuraleModItems;
import net.mcreator.shurale.init.ShuraleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shurale")
public class ShuraleMod {
	public ShuraleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShuraleModSounds.REGISTRY.register(bus);
		ShuraleModItems.REGISTRY.register(bus);
		ShuraleModEntities.REGISTRY.register(bus);
	}
}
