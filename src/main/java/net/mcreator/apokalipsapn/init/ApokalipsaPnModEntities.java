/*
 * Declares the sigma entity type in a deferred registry and hooks two mod-bus events to it: common
 * setup runs SigmaEntity.init(), and attribute creation attaches what
 * SigmaEntity.createAttributes() builds. SIGMA is the handle the renderer, spawn egg and handlers
 * resolve once registration has run.
 */
package net.mcreator.apokalipsapn.init;

import net.mcreator.apokalipsapn.entity.SigmaEntity;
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
public class ApokalipsaPnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apokalipsa_pn");
	/**
	 * Tracking range 50 and update interval 3 set how far away and how often the server syncs this
	 * mob to clients; the client factory gives clients a constructor for the spawned entity.
	 */
	public static final RegistryObject<EntityType<SigmaEntity>> SIGMA = register("sigma",
			EntityType.Builder.<SigmaEntity>m_20704_(SigmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SigmaEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when the registry calls it, and is
		// named with the same string as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init call on the main thread after the parallel setup phase, not on
		// the event's worker thread.
		event.enqueueWork(() -> {
			SigmaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SIGMA.get() relies on this event firing after entity types are registered.
		event.put(SIGMA.get(), SigmaEntity.createAttributes().m_22265_());
	}
}
