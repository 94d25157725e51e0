/*
 * Chest armour whose worn look comes from the Modelflak_jacket layer: the abstract base fixes a
 * vanilla armour material, the Chestplate subclass picks the slot, and a client extension supplies
 * the model.
 */
package net.mcreator.chakra_bound.item;

import java.util.function.Consumer;

import net.mcreator.chakra_bound.client.model.Modelflak_jacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KonohagakureFlakJacket1Item extends ArmorItem {
	public KonohagakureFlakJacket1Item(ArmorItem.Type type, Item.Properties properties) {
		// Every slot subclass shares this material; only the type and properties vary.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends KonohagakureFlakJacket1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the jacket is drawn with the Modelflak_jacket layer, baked each time the game asks.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls this on the client; the extension is asked for a model whenever the
			// chestplate is drawn on an entity.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// defaultModel is ignored, and baking throws unless
					// Modelflak_jacket.LAYER_LOCATION has a registered definition.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelflak_jacket.LAYER_LOCATION));
				}
			});
		}
	}
}
