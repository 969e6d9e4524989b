/*
 * Holds the deferred register for menu types under the vanillaplus namespace and registers the
 * single dye forge menu, built through DyeForgeMenu's (id, inventory) constructor. MenuAccessor
 * lets callers reach a menu's numbered custom slots.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.world.inventory.DyeForgeMenu;

import java.util.Map;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanillaplus");
	/**
	 * The registry name is dye_fore; ModLoadTest expects exactly one menu type under the mod id.
	 */
	public static final RegistryObject<MenuType<DyeForgeMenu>> DYE_FORGE = REGISTRY.register("dye_fore", () -> new MenuType<>(DyeForgeMenu::new, FeatureFlags.f_244377_));

	/**
	 * DyeForgeMenu implements this, mapping key 0 to its output slot and keys 1 and 2 to its
	 * inputs.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
