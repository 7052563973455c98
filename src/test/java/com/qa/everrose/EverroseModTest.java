/*
 * Checks what registration produces after start has run the mod: the block and item ids in their
 * order, the values the tool tiers share, the block properties, the armor material for each slot,
 * the tab of each item, and two display texts. Expected values are paired with registry objects in
 * small Object arrays that the loops cast back. assertItem bundles three per-item checks and
 * labels each failure with the item's id.
 */
package com.qa.everrose;

import static com.qa.everrose.init.EverroseModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModTabs;
import com.qa.everrose.procedures.EverroseTemplateDescProcedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EverroseModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(EverroseMod.class);
	}

	/**
	 * Turns each key into its namespace:path string in the order getKeys yields them, so the list
	 * comparisons below also check order.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		List<String> ids = new ArrayList<>();
		registry.getKeys().forEach(id -> ids.add(id.toString()));
		return ids;
	}

	/**
	 * Every assertion carries the item id as its message, so a failure names the item. Rarity is
	 * read from a fresh one-item stack, and the second check needs the flag that the item builders
	 * set with func_234689_a_.
	 */
	private static void assertItem(RegistryObject<Item> item, Rarity rarity, ItemGroup tab) {
		assertSame(rarity, item.get().func_77613_e(new ItemStack(item.get())), item.getId().toString());
		assertTrue(item.get().func_234687_u_(), item.getId().toString());
		assertSame(tab, item.get().func_77640_w(), item.getId().toString());
	}

	@Test
	void loadRegistersTheBlocksAndItemsInDeclarationOrder() {
		// Two blocks and nineteen items. The item list places the raw block item ninth and the
		// block item thirteenth, which is the reverse of the block order, so changing the
		// declaration order breaks this test.
		assertEquals(Arrays.asList("everrose:everrose_block", "everrose:raw_everrose_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("everrose:everrose_pickaxe", "everrose:everrose_sword", "everrose:everrose_shovel", "everrose:everrose_hoe", "everrose:everrose_armor_helmet", "everrose:everrose_armor_chestplate", "everrose:everrose_armor_leggings", "everrose:everrose_armor_boots", "everrose:raw_everrose_block", "everrose:everrose_ingot", "everrose:raw_everrose", "everrose:everrose_nugget", "everrose:everrose_block", "everrose:everrose_axe", "everrose:everrose_apple", "everrose:enchanted_everrose_apple", "everrose:everrose_carrot", "everrose:everrose_beetroot", "everrose:everrose_beetroot_soup"), ids(ForgeRegistries.ITEMS));
		// Each block item must wrap the very block instance held by EverroseModBlocks, not an
		// equal copy.
		assertSame(EverroseModBlocks.EVERROSE_BLOCK.get(), ((BlockItem) EVERROSE_BLOCK.get()).func_179223_d());
		assertSame(EverroseModBlocks.RAW_EVERROSE_BLOCK.get(), ((BlockItem) RAW_EVERROSE_BLOCK.get()).func_179223_d());
	}

	@Test
	void toolsShareTheTierRepairedWithTheIngot() {
		// The third tier value is 8 for the pickaxe and shovel, 10 for the sword and axe and 0 for
		// the hoe. These are Float literals because assertEquals(Object, Object) boxes the float
		// result, and an Integer 8 would not equal it.
		Object[][] tools = {{EVERROSE_PICKAXE, 8f}, {EVERROSE_SWORD, 10f}, {EVERROSE_SHOVEL, 8f}, {EVERROSE_AXE, 10f}, {EVERROSE_HOE, 0f}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) ((RegistryObject<?>) tool[0]).get()).func_200891_e();
			assertEquals(2031, tier.func_200926_a());
			assertEquals(12f, tier.func_200928_b());
			assertEquals(tool[1], tier.func_200929_c());
			assertEquals(4, tier.func_200925_d());
			assertEquals(22, tier.func_200927_e());
			// The ingredient must accept the ingot and reject the nugget, so repair matches one
			// specific item and not any Everrose material.
			assertTrue(tier.func_200924_f().test(new ItemStack(EVERROSE_INGOT.get())));
			assertFalse(tier.func_200924_f().test(new ItemStack(EVERROSE_NUGGET.get())));
		}
	}

	@Test
	void blocksKeepStrengthHarvestLevelSoundAndLight() {
		// Each row holds a block, its expected hardness and its expected sound. Both blocks must
		// also share resistance 1200, the needs-tool flag, harvest level 3 with a pickaxe and 15
		// from func_200011_d.
		Object[][] blocks = {{EverroseModBlocks.EVERROSE_BLOCK, 50f, SoundType.field_235594_P_}, {EverroseModBlocks.RAW_EVERROSE_BLOCK, 35f, SoundType.field_235595_Q_}};
		for (Object[] expected : blocks) {
			Block block = (Block) ((RegistryObject<?>) expected[0]).get();
			BlockState state = block.func_176223_P();
			// World and position are passed as null, so the value must not depend on them.
			assertEquals(expected[1], state.func_185887_b(null, null));
			assertEquals(1200f, block.func_149638_a());
			assertTrue(state.func_235783_q_());
			assertEquals(3, block.getHarvestLevel(state));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertSame(expected[2], block.func_220072_p(state));
			assertEquals(15, block.func_200011_d(state, null, null));
		}
		// The raw block's item sits in the mod tab, while the refined block's item goes to a
		// vanilla group; both are RARE.
		assertItem(RAW_EVERROSE_BLOCK, Rarity.RARE, EverroseModTabs.TAB_QA_EVERROSE);
		assertItem(EVERROSE_BLOCK, Rarity.RARE, ItemGroup.field_78030_b);
	}

	@Test
	void armorPiecesShareTheEverroseMaterialBySlot() {
		// Each row holds a piece, its slot, two expected per-slot values and its texture layer;
		// only the leggings use layer 2.
		Object[][] pieces = {{EVERROSE_ARMOR_HELMET, EquipmentSlotType.HEAD, 165, 4, 1}, {EVERROSE_ARMOR_CHESTPLATE, EquipmentSlotType.CHEST, 240, 8, 1}, {EVERROSE_ARMOR_LEGGINGS, EquipmentSlotType.LEGS, 225, 6, 2}, {EVERROSE_ARMOR_BOOTS, EquipmentSlotType.FEET, 195, 4, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			IArmorMaterial material = armor.func_200880_d();
			assertSame(piece[1], armor.func_185083_B_());
			assertEquals(piece[2], material.func_200896_a(armor.func_185083_B_()));
			assertEquals(piece[3], material.func_200902_b(armor.func_185083_B_()));
			assertEquals(22, material.func_200900_a());
			assertEquals(4f, material.func_200901_e());
			// Both sides are floats, so 0.2f matches exactly; a double 0.2 would not.
			assertEquals(0.2f, material.func_230304_f_());
			assertEquals("everrose_armor", material.func_200897_d());
			assertNotNull(material.func_200899_b());
			// The equip sound must be the very object the sound registry holds for
			// minecraft:item.armor.equip_netherite.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(EVERROSE_INGOT.get())));
			assertTrue(armor.makesPiglinsNeutral(new ItemStack(armor), null));
			// For the helmet this must give
			// everrose:textures/models/armor/everrose_armor_layer_1.png. The next check cuts off
			// the everrose: prefix and requires
			// /assets/everrose/textures/models/armor/everrose_armor_layer_1.png to exist on the
			// classpath.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			assertEquals("everrose:textures/models/armor/everrose_armor_layer_" + piece[4] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/everrose/" + texture.substring("everrose:".length())));
		}
	}

	@Test
	void modTabShowsTheIngotAndHoldsHoeArmorAndRawBlock() {
		ItemGroup tab = EverroseModTabs.TAB_QA_EVERROSE;
		// The tab icon must be an ingot stack.
		assertSame(EVERROSE_INGOT.get(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (RegistryObject<Item> item : Arrays.asList(EVERROSE_HOE, EVERROSE_ARMOR_HELMET, EVERROSE_ARMOR_CHESTPLATE, EVERROSE_ARMOR_LEGGINGS, EVERROSE_ARMOR_BOOTS, RAW_EVERROSE_BLOCK))
			assertSame(tab, item.get().func_77640_w());
		// The pickaxe and shovel share one vanilla group and the sword uses another, so those
		// three are kept out of the mod tab.
		assertSame(ItemGroup.field_78040_i, EVERROSE_PICKAXE.get().func_77640_w());
		assertSame(ItemGroup.field_78040_i, EVERROSE_SHOVEL.get().func_77640_w());
		assertSame(ItemGroup.field_78037_j, EVERROSE_SWORD.get().func_77640_w());
		// Ingot, nugget and raw ore go through assertItem, so besides the group they must be RARE
		// and carry the flag that assertItem checks.
		for (RegistryObject<Item> material : Arrays.asList(EVERROSE_INGOT, EVERROSE_NUGGET, RAW_EVERROSE))
			assertItem(material, Rarity.RARE, ItemGroup.field_78035_l);
	}

	@Test
	void templateDescriptionAndTabTitleComeFromTheLanguageFile() {
		// Both texts are compared as exact English strings; the tab title is a text component that
		// getString must resolve to Everrose.
		assertEquals("Upgrades gear to Everrose.", EverroseTemplateDescProcedure.execute());
		assertEquals("Everrose", EverroseModTabs.TAB_QA_EVERROSE.func_242392_c().getString());
	}
}
