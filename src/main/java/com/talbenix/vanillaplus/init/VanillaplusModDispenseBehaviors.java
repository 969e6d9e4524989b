/*
 * Lets dispensers place the mod's boats. During common setup, each of the fourteen pale boat and
 * chest boat items is passed to DispenserBlock.m_52672_ along with a behavior built for its
 * matching VanillaplusModBoat.Type. When a dispenser fires, that behavior works out a spawn point
 * in front of it and builds a chest boat or plain boat entity for the stored type. It then either
 * adds the boat to the level and applies m_41774_(1) to the stack, or hands the stack to a plain
 * DefaultDispenseItemBehavior when the target spot fails the placement checks.
 */
package com.talbenix.vanillaplus.init;

import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaplusModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so these static registrations run on the main thread after the parallel setup
		// dispatch, and the item suppliers must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_OAK_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_OAK_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_OAK_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_OAK_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_BIRCH_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_BIRCH_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_BIRCH_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_BIRCH_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_SPRUCE_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_SPRUCE_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_SPRUCE_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_SPRUCE_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_JUNGLE_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_JUNGLE_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_JUNGLE_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_JUNGLE_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_ACACIA_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_ACACIA_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_ACACIA_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_ACACIA_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_DARK_OAK_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_DARK_OAK_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_DARK_OAK_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_DARK_OAK_CHEST_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_CHERRY_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_CHERRY_BOAT));
			DispenserBlock.m_52672_(VanillaplusModItems.PALE_CHERRY_CHEST_BOAT.get(), new VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type.PALE_CHERRY_CHEST_BOAT));
		});
	}

	public static class VanillaplusModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * A separate plain instance, not this subclass, so the fallback in m_7498_ runs the base
		 * class's handling and not this class's overridden behavior.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final VanillaplusModBoat.Type type;
		private final boolean isChestBoat;

		public VanillaplusModBoatDispenseItemBehavior(VanillaplusModBoat.Type type) {
			this.type = type;
			// Cached once from the type and used to pick the entity class in m_7498_, so one
			// behavior instance always builds the same kind of boat.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// x and z move from the dispenser's coordinates by offset times the direction's
			// component for that axis, while y moves by 1.125 times its vertical component. For a
			// direction whose x component is 1 and whose other components are 0, only x changes,
			// and it changes by exactly offset.
			double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			BlockPos blockPos = blockSource.m_7961_().m_121945_(direction);
			Boat boat = this.isChestBoat ? new VanillaplusModChestBoat(level, x, y, z) : new VanillaplusModBoat(level, x, y, z);
			// The chest class is tested first, so a chest boat gets its variant through its own
			// setVariant; both branches pass the same stored type.
			if (boat instanceof VanillaplusModChestBoat chestBoat) {
				chestBoat.setVariant(this.type);
			} else if (boat instanceof VanillaplusModBoat modBoat)
				modBoat.setVariant(this.type);
			boat.m_146922_(direction.m_122435_());
			double yOffset;
			// Two outcomes place the boat. If the fluid at blockPos accepts the boat, it is raised
			// by 1.0. Otherwise the block at blockPos must pass m_60795_ and the fluid at
			// blockPos.m_7495_() must accept the boat, and the boat is then placed with no raise.
			if (boat.canBoatInFluid(level.m_6425_(blockPos))) {
				yOffset = 1.0;
			} else {
				// On this path the boat built above is never added to the level, and this method
				// returns whatever the plain behavior returns without touching the stack itself.
				if (!level.m_8055_(blockPos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockPos.m_7495_())))
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
				yOffset = 0.0;
			}

			// Reached only after a placement check passes, so the stack is changed only when a
			// boat is actually added; the same stack object is returned to the caller.
			boat.m_6034_(x, y + yOffset, z);
			level.m_7967_(boat);
			itemStack.m_41774_(1);
			return itemStack;
		}

		/**
		 * Overrides the inherited hook with a single call on the level, using the dispenser's own
		 * position (not blockPos) together with the fixed values 1000 and 0.
		 */
		protected void m_6823_(BlockSource blockSource) {
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
