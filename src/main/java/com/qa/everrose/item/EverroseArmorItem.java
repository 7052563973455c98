/*
 * Builds four armor pieces on one material defined inline in the abstract base constructor, and
 * each subclass picks only its equipment slot, the mod tab and a texture path. Every piece returns
 * true from makesPiglinsNeutral. The material's Ingredient is an everrose ingot fetched from
 * EverroseModItems each time it is asked for. Leggings point at layer_2, while the other three
 * pieces use layer_1.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EverroseArmorItem extends ArmorItem {
	public EverroseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold equal but
		// separate material objects.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 15: index 2 gives 16 *
				// 15 = 240 and index 3 gives 11 * 15 = 165. Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 8 and indexes 0 and 3
				// yield 4.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every request.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the material's name; the subclasses override getArmorTexture with full
				// paths.
				return "everrose_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EverroseArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EverroseModTabs.TAB_QA_EVERROSE).func_234689_a_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type.
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EverroseArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EverroseModTabs.TAB_QA_EVERROSE).func_234689_a_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
	}

	public static class Leggings extends EverroseArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EverroseModTabs.TAB_QA_EVERROSE).func_234689_a_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_2.png";
		}
	}

	public static class Boots extends EverroseArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EverroseModTabs.TAB_QA_EVERROSE).func_234689_a_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everrose:textures/models/armor/everrose_armor_layer_1.png";
		}
	}
}
