/*
 * Registers the Shurale entity type through a deferred register, then, on mod-bus events, runs
 * ShuraleEntity's setup and binds its attribute set. Both handlers call SHURALE.get(), which only
 * resolves once REGISTRY has registered its entries.
 */
package net.mcreator.shurale.init;

import net.mcreator.shurale.entity.ShuraleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShuraleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shurale");
	/**
	 * Also passing the constructor as the client factory lets the client build the entity from a
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<ShuraleEntity>> SHURALE = register("shurale",
			EntityType.Builder.<ShuraleEntity>m_20704_(ShuraleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShuraleEntity::new).m_20699_(1f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is built only when the registry
		// fires, under its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves ShuraleEntity.init onto the main thread, because common setup runs in
		// parallel across mods.
		event.enqueueWork(() -> {
			ShuraleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHURALE.get(), ShuraleEntity.createAttributes().m_22265_());
	}
}
