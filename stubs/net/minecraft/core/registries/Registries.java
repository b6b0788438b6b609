// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub keeps only the key, but Minecraft's translatable builds a MutableComponent.
 */
public class Registries {
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
