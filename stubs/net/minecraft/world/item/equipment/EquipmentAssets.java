// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * This stub returns the field as it is, which is null until it is set, whereas NeoForge throws
	 * on an unbound value.
	 */
	public static final ResourceLocation ROOT_ID = ResourceLocation.parse("minecraft:equipment_asset");
}
