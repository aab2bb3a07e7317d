/*
 * Registers one sound event whose id, shurale:shurale, is the same as the name it is registered
 * under.
 */
package net.mcreator.shurale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShuraleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"shurale");
	public static final RegistryObject<SoundEvent> SHURALE = REGISTRY.register("shurale",
			() -> SoundEvent.m_262824_(new ResourceLocation("shurale", "shurale")));
}
