/*
 * Registers six boot items under the boots namespace through one deferred item register, each
 * built by the matching item class's Boots constructor from fresh default properties. The
 * DeferredItem fields are handles that resolve to the real items only after registration, and the
 * creative tab and client extension code read them through get().
 */
package net.mcreator.boots.init;

import java.util.function.Function;

import net.mcreator.boots.item.BouncyBootsItem;
import net.mcreator.boots.item.CloudBootsItem;
import net.mcreator.boots.item.DashBootsItem;
import net.mcreator.boots.item.RocketBootsItem;
import net.mcreator.boots.item.SpeedBootsItem;
import net.mcreator.boots.item.TNTBootsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BootsModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise in order, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boots");
	public static final DeferredItem<Item> CLOUD_BOOTS_BOOTS = register("cloud_boots_boots", CloudBootsItem.Boots::new);
	public static final DeferredItem<Item> TNT_BOOTS_BOOTS = register("tnt_boots_boots", TNTBootsItem.Boots::new);
	public static final DeferredItem<Item> BOUNCY_BOOTS_BOOTS = register("bouncy_boots_boots", BouncyBootsItem.Boots::new);
	public static final DeferredItem<Item> SPEED_BOOTS_BOOTS = register("speed_boots_boots", SpeedBootsItem.Boots::new);
	public static final DeferredItem<Item> DASH_BOOTS_BOOTS = register("dash_boots_boots", DashBootsItem.Boots::new);
	public static final DeferredItem<Item> ROCKET_BOOTS_BOOTS = register("rocket_boots_boots", RocketBootsItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
