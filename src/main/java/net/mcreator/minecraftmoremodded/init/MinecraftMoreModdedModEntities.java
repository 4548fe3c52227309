/*
 * Defines three monster entity types, supplies each with its attribute set, and runs each entity's
 * static init during common setup. Each type goes through the private register helper, so building
 * waits for the registry event. The later mod-bus events read the same RegistryObject handles,
 * which are resolved by then. A new mob needs a field here plus a matching put in
 * registerAttributes and a call in init.
 */
package net.mcreator.minecraftmoremodded.init;

import net.mcreator.minecraftmoremodded.entity.MoneyManEntity;
import net.mcreator.minecraftmoremodded.entity.NoMoneyBossEntity;
import net.mcreator.minecraftmoremodded.entity.ZomeyEntity;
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
public class MinecraftMoreModdedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_more_modded");

	/**
	 * Zomey uses a tracking range of 64 and an update interval of 3 ticks, while the two mobs
	 * below use 128 with the same interval.
	 */
	public static final RegistryObject<EntityType<ZomeyEntity>> ZOMEY = register("zomey",
			EntityType.Builder.<ZomeyEntity>m_20704_(ZomeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZomeyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<MoneyManEntity>> MONEY_MAN = register("money_man", EntityType.Builder.<MoneyManEntity>m_20704_(MoneyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoneyManEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NoMoneyBossEntity>> NO_MONEY_BOSS = register("no_money_boss",
			EntityType.Builder.<NoMoneyBossEntity>m_20704_(NoMoneyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NoMoneyBossEntity::new).m_20719_().m_20699_(0.9f, 0.9f));



	/**
	 * Finishes the builder with the registry name inside the supplier, so the entity type is
	 * created at registration time and not at class load. Each builder is captured by exactly one
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork moves these inits onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			ZomeyEntity.init();
			MoneyManEntity.init();
			NoMoneyBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before attribute creation fires.
		event.put(ZOMEY.get(), ZomeyEntity.createAttributes().m_22265_());
		event.put(MONEY_MAN.get(), MoneyManEntity.createAttributes().m_22265_());
		event.put(NO_MONEY_BOSS.get(), NoMoneyBossEntity.createAttributes().m_22265_());
	}
}
