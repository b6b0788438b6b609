/*
 * Declares the speed boots. The class builds its single ARMOR_MATERIAL at load time, and the
 * private constructor hands it to ArmorItem for every instance. The nested Boots class is the only
 * creatable type and always fills the boots slot. When the mod bus posts
 * RegisterClientExtensionsEvent, registerItemExtensions binds a fixed armor texture to the boots
 * instance taken from BootsModItems.
 */
package net.mcreator.boots.item;

import java.util.Map;

import net.mcreator.boots.init.BootsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The rest of the material: 0 defense outside the boots slot, the empty equip sound, 0 toughness,
 * 0 knockback resistance, repair items from the boots:speed_boots_repair_items tag, and the
 * boots:speed_boots equipment asset.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpeedBootsItem extends ArmorItem {
	/**
	 * Durability multiplier 8 times the boots base of 13 gives 104 uses. Boots defense is 1, and
	 * enchantability is 18.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("boots:speed_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("boots:speed_boots")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This reads the item holder, so BootsMod must have registered the items first; ModLoader
		// constructs BootsMod before it posts this event.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored, which is why the test can pass four nulls and still
				// get this path.
				return ResourceLocation.parse("boots:textures/models/armor/speed_layer_1.png");
			}
		}, BootsModItems.SPEED_BOOTS_BOOTS.get());
	}

	private SpeedBootsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends SpeedBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
