// Stand-in for NeoForge's loader and Minecraft's client start.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.boots.BootsMod;
import net.mcreator.boots.init.BootsModModels;
import net.mcreator.boots.init.BootsModTabs;
import net.mcreator.boots.item.BouncyBootsItem;
import net.mcreator.boots.item.CloudBootsItem;
import net.mcreator.boots.item.DashBootsItem;
import net.mcreator.boots.item.RocketBootsItem;
import net.mcreator.boots.item.SpeedBootsItem;
import net.mcreator.boots.item.TNTBootsItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	public static RegisterClientExtensionsEvent extensions;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static void load() {
		var bus = BusBuilder.builder().build();
		new BootsMod(bus);
		// Subscribers are listed by hand here, while NeoForge finds @EventBusSubscriber classes by
		// scanning the mod.
		List.of(CloudBootsItem.class, TNTBootsItem.class, BouncyBootsItem.class, SpeedBootsItem.class, DashBootsItem.class, RocketBootsItem.class, BootsModModels.class).forEach(bus::register);
		extensions = bus.post(new RegisterClientExtensionsEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load();
		System.out.println(BootsModTabs.BOOTS.get().title.key());
		BootsModTabs.BOOTS.get().displayItems.accept(null, item -> System.out.println(item + " " + extensions.items.get(item).getArmorTexture(null, null, null, null)));
		System.out.println(layers.layers.keySet());
	}
}
