/*
 * Declares the mod's items in one deferred register, most as suppliers that construct a dedicated
 * item class when the registry runs them. The two block items go through the block helper, which
 * reuses each block's registry path and resolves the block inside its supplier. The
 * Item.Properties for those two are built during class initialisation, so EverroseModTabs.load
 * must already have run when this class first loads, or the raw block item gets a null tab.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverroseModItems {
	/**
	 * Uses the same namespace as EverroseModBlocks, so each block item's id equals its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everrose");

	/**
	 * The armor and hoe constructors read the mod tab only when these suppliers run, which is
	 * later than the static read for the raw block item.
	 */
	public static final RegistryObject<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe", () -> {
		return new EverrosePickaxeItem();
	});
	public static final RegistryObject<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword", () -> {
		return new EverroseSwordItem();
	});
	public static final RegistryObject<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel", () -> {
		return new EverroseShovelItem();
	});
	public static final RegistryObject<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", () -> {
		return new EverroseHoeItem();
	});
	public static final RegistryObject<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet", () -> {
		return new EverroseArmorItem.Helmet();
	});
	public static final RegistryObject<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate", () -> {
		return new EverroseArmorItem.Chestplate();
	});
	public static final RegistryObject<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings", () -> {
		return new EverroseArmorItem.Leggings();
	});
	public static final RegistryObject<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots", () -> {
		return new EverroseArmorItem.Boots();
	});
	/**
	 * Reads TAB_QA_EVERROSE now, while the static initialiser runs, rather than when the item is
	 * built; the RegistryObject it passes is still resolved later.
	 */
	public static final RegistryObject<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK, new Item.Properties().func_208103_a(Rarity.RARE).func_234689_a_().func_200916_a(EverroseModTabs.TAB_QA_EVERROSE));
	public static final RegistryObject<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot", () -> {
		return new EverroseIngotItem();
	});
	public static final RegistryObject<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", () -> {
		return new RawEverroseItem();
	});
	public static final RegistryObject<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget", () -> {
		return new EverroseNuggetItem();
	});
	/**
	 * Goes into a vanilla ItemGroup constant rather than the mod tab used by the raw block item,
	 * so this entry does not depend on EverroseModTabs.load.
	 */
	public static final RegistryObject<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK, new Item.Properties().func_208103_a(Rarity.RARE).func_234689_a_().func_200916_a(ItemGroup.field_78030_b));
	public static final RegistryObject<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", () -> {
		return new EverroseAxeItem();
	});
	public static final RegistryObject<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple", () -> {
		return new EverroseAppleItem();
	});
	public static final RegistryObject<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple", () -> {
		return new EnchantedEverroseAppleItem();
	});
	public static final RegistryObject<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot", () -> {
		return new EverroseCarrotItem();
	});
	public static final RegistryObject<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot", () -> {
		return new EverroseBeetrootItem();
	});
	public static final RegistryObject<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup", () -> {
		return new EverroseBeetrootSoupItem();
	});

	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	/**
	 * Registers a BlockItem under the block's path, for example raw_everrose_block. Calling
	 * block.get() inside the supplier defers the lookup until items are created, so the block
	 * entry must be filled by then. The Properties object is captured once and used by that single
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> {
			return new BlockItem(block.get(), properties);
		});
	}
}
