// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Here create takes the registry as a ResourceLocation, while Minecraft takes a registry
 * ResourceKey and interns tags.
 */
public class SoundEvents {
	public static final ResourceLocation EMPTY = ResourceLocation.parse("minecraft:intentionally_empty");
}
