/*
 * Entry point for mod id boots: its constructor attaches the item register, then the tab register,
 * to the mod event bus.
 */
package net.mcreator.boots;

import net.mcreator.boots.init.BootsModItems;
import net.mcreator.boots.init.BootsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boots")
public class BootsMod {
	public BootsMod(IEventBus modEventBus) {
		BootsModItems.REGISTRY.register(modEventBus);
		BootsModTabs.REGISTRY.register(modEventBus);
	}
}
