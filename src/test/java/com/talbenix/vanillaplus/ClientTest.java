/*
 * Checks client-side setup through what Loader records: every entity model layer is baked, each
 * boat variant resolves through its renderer to a texture and model of its own, and the capybara
 * spawn egg yields the capybara type. That capybara must carry the values from createAttributes
 * and have a renderer whose model moves its legs in diagonal pairs.
 */
package com.talbenix.vanillaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;
import com.talbenix.vanillaplus.client.model.ModelCapybara;
import com.talbenix.vanillaplus.client.renderer.CapybaraRenderer;
import com.talbenix.vanillaplus.client.renderer.VanillaplusModBoatRenderer;
import com.talbenix.vanillaplus.entity.CapybaraEntity;
import com.talbenix.vanillaplus.entity.VanillaplusModBoat;
import com.talbenix.vanillaplus.entity.VanillaplusModChestBoat;
import com.talbenix.vanillaplus.init.VanillaplusModEntities;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	@Test
	void renderersBakeEveryLayerAndEachBoatVariantHasItsOwnTextureAndModel() {
		// 15 layers must be registered and exactly those keys baked; the 3 renderers match the 3
		// entity types counted in ModLoadTest.
		assertEquals(15, Loader.layers.layers.size());
		assertEquals(Loader.layers.layers.keySet(), Loader.rendererContext.baked);
		assertEquals(3, Loader.renderers.size());
		Set<ResourceLocation> textures = new HashSet<>();
		Set<ListModel<Boat>> models = new HashSet<>();
		for (VanillaplusModBoat.Type type : VanillaplusModBoat.Type.values()) {
			Boat boat;
			// Chest variants need a chest boat entity, because the renderer is looked up by the
			// boat's entity type.
			if (type.hasChest()) {
				VanillaplusModChestBoat chestBoat = new VanillaplusModChestBoat(Loader.level, 0, 0, 0);
				chestBoat.setVariant(type);
				boat = chestBoat;
			} else {
				VanillaplusModBoat modBoat = new VanillaplusModBoat(Loader.level, 0, 0, 0);
				modBoat.setVariant(type);
				boat = modBoat;
			}
			// Each renderer is cast to VanillaplusModBoatRenderer, and the pair it returns must
			// name an existing texture and a chest model only for chest variants.
			Pair<ResourceLocation, ListModel<Boat>> resources = ((VanillaplusModBoatRenderer) Loader.renderers.get(boat.m_6095_())).getModelWithLocation(boat);
			assertTrue(TestGame.resourceExists(resources.getFirst()), resources.getFirst().toString());
			assertEquals(type.hasChest(), resources.getSecond() instanceof ChestBoatModel);
			textures.add(resources.getFirst());
			models.add(resources.getSecond());
		}
		// The sets must end with 14 distinct textures and 14 distinct models, so no two variants
		// share either.
		assertEquals(14, textures.size());
		assertEquals(14, models.size());
	}

	@Test
	void capybaraComesFromItsEggWithItsAttributesAndWalksWithItsLegs() {
		// m_43228_ is called with a null argument and must give the registered capybara type.
		EntityType<?> type = ((ForgeSpawnEggItem) TestGame.item("capybara_spawn_egg")).m_43228_(null);
		assertSame(VanillaplusModEntities.CAPYBARA.get(), type);
		CapybaraEntity capybara = assertInstanceOf(CapybaraEntity.class, type.m_20615_(Loader.level));
		// These four values match, in order, those set in CapybaraEntity.createAttributes.
		assertEquals(0.2, capybara.m_21133_(Attributes.f_22279_));
		assertEquals(12, capybara.m_21133_(Attributes.f_22276_));
		assertEquals(0, capybara.m_21133_(Attributes.f_22284_));
		assertEquals(2, capybara.m_21133_(Attributes.f_22281_));

		CapybaraRenderer renderer = (CapybaraRenderer) Loader.renderers.get(type);
		assertTrue(TestGame.resourceExists(renderer.m_5478_(capybara)));
		ModelCapybara<CapybaraEntity> model = renderer.m_7200_();
		// With 5f and 1f, the front-left upper and back-right lower parts share one nonzero
		// rotation, the other diagonal pair gets its negation, and the head stays at 0.
		model.m_6973_(capybara, 5f, 1f, 0, 0, 0);
		float swing = model.Front_Left_Upper.f_104203_;
		assertNotEquals(0f, swing);
		assertEquals(swing, model.Back_Right_Lower.f_104203_);
		assertEquals(-swing, model.Front_Right_Upper.f_104203_);
		assertEquals(-swing, model.Back_Left_Lower.f_104203_);
		assertEquals(0f, model.Head.f_104203_);
		// With the second value at 0f, the same part's rotation must drop to 0, so the swing
		// scales with that value.
		model.m_6973_(capybara, 5f, 0f, 0, 0, 0);
		assertEquals(0f, model.Front_Left_Upper.f_104203_);
	}
}
