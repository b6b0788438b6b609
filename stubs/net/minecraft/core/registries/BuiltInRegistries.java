// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * This returns the value itself, where Minecraft returns a Holder.
	 */
	public <T> T wrapAsHolder(T value) {
		return value;
	}
}
