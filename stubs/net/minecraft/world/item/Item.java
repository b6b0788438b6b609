// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	/**
	 * Holds only the item, with no count or data components.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.toString();
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
