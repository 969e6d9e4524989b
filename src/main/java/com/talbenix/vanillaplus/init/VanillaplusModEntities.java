/*
 * Registers three entity types under the vanillaplus namespace through a DeferredRegister: the
 * capybara mob, one shared boat type and one shared chest boat type. Each type is built lazily
 * when the register fires. During common setup the capybara's own init then runs on the main
 * thread, and its attributes are supplied when Forge fires the attribute creation event.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.entity.CapybaraEntity;
import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;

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
public class VanillaplusModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static initializers run in textual order
	 * and register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanillaplus");
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One entity type covers all seven pale woods; the wood is a per-instance variant, set through
	 * setVariant as the dispenser behavior does.
	 */
	public static final RegistryObject<EntityType<VanillaplusModBoat>> VANILLAPLUSMOD_BOAT = register(
			"boat", EntityType.Builder.<VanillaplusModBoat>m_20704_(VanillaplusModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<VanillaplusModChestBoat>> VANILLAPLUSMOD_CHEST_BOAT = register(
			"chest_boat", EntityType.Builder.<VanillaplusModChestBoat>m_20704_(VanillaplusModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The builder is captured, and m_20712_ is called only inside the supplier when the deferred
	 * register runs, with the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CapybaraEntity.init();
		});
	}

	/**
	 * Forge expects attribute values for each living entity type through this event; the boat
	 * types need none because Boat is not a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
	}
}
