/*
 * Runs the mod through ModLoader once for the whole class, then checks an item's id, the order of
 * the tab's items, one armor texture, and the texture size of the rocket boots layer.
 */
package net.mcreator.boots;

import static net.mcreator.boots.init.BootsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boots.client.model.Modelrocket_boots;
import net.mcreator.boots.init.BootsModTabs;
import net.mcreator.boots.item.DashBootsItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BootsModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void itemLoadsUnderItsId() {
		assertTrue(DASH_BOOTS_BOOTS.get() instanceof DashBootsItem);
		// The expected string is the id that registerItem set on the properties: the boots
		// namespace plus the register name.
		assertEquals("boots:dash_boots_boots", DASH_BOOTS_BOOTS.get().toString());
	}

	@Test
	public void tabShowsTheBootsInOrder() {
		List<Object> entries = new ArrayList<>();
		// Null fills the unused parameters slot, and entries::add records each item in the order
		// the tab emits it.
		BootsModTabs.BOOTS.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(CLOUD_BOOTS_BOOTS.get(), TNT_BOOTS_BOOTS.get(), BOUNCY_BOOTS_BOOTS.get(), SPEED_BOOTS_BOOTS.get(), DASH_BOOTS_BOOTS.get(), ROCKET_BOOTS_BOOTS.get()), entries);
	}

	@Test
	public void armorTexture() {
		// The nulls are accepted because the speed boots texture ignores every argument.
		assertEquals("boots:textures/models/armor/speed_layer_1.png", ModLoader.extensions.items.get(SPEED_BOOTS_BOOTS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void rocketBootsLayer() {
		var layer = ModLoader.layers.layers.get(Modelrocket_boots.LAYER_LOCATION).get();
		// Width and height are compared together and must match the 64 by 32 passed in
		// createBodyLayer.
		assertEquals(List.of(64, 32), List.of(layer.textureWidth(), layer.textureHeight()));
	}
}
