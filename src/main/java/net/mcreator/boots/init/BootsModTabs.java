/*
 * Defines one searchable creative tab, registered as boots:boots, titled by a translation key and
 * listing the six boot items in the order they are accepted. The icon and the item list are
 * suppliers, so each get() on a DeferredItem runs only when the game builds or fills the tab,
 * after the items are registered, not while this class loads.
 */
package net.mcreator.boots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BootsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boots");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOOTS = REGISTRY.register("boots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.boots.boots")).icon(() -> new ItemStack(BootsModItems.BOUNCY_BOOTS_BOOTS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BootsModItems.CLOUD_BOOTS_BOOTS.get());
				tabData.accept(BootsModItems.TNT_BOOTS_BOOTS.get());
				tabData.accept(BootsModItems.BOUNCY_BOOTS_BOOTS.get());
				tabData.accept(BootsModItems.SPEED_BOOTS_BOOTS.get());
				tabData.accept(BootsModItems.DASH_BOOTS_BOOTS.get());
				tabData.accept(BootsModItems.ROCKET_BOOTS_BOOTS.get());
			}).withSearchBar().build());
}
