/*
 * Registers the rrr entity type through a deferred register under the chenetulipe namespace and
 * hooks two mod-bus events for it. RRR is only a handle until the registry fires. Common setup
 * queues RrrEntity.init, and the attribute event attaches attributes built by
 * RrrEntity.createAttributes to the registered type.
 */
package net.mcreator.chenetulipe.init;

import net.mcreator.chenetulipe.entity.RrrEntity;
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
public class ChenetulipeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chenetulipe");
	/**
	 * Monster category, RrrEntity::new reused as client factory, tracking range 64, update
	 * interval 3, and 0.6f and 1.95f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RrrEntity>> RRR = register("rrr",
			EntityType.Builder.<RrrEntity>m_20704_(RrrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RrrEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is both registry key and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers init to the main thread.
		event.enqueueWork(() -> {
			RrrEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RRR.get() resolves here because attribute creation follows entity registration.
		event.put(RRR.get(), RrrEntity.createAttributes().m_22265_());
	}
}
