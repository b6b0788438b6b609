// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's constructor, this one accepts Properties with no id set.
 */
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
