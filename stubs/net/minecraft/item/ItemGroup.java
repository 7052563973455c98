// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final ITextComponent displayName;

	public ItemGroup(String label) {
		this.displayName = new TranslationTextComponent("itemGroup." + label);
	}

	public ITextComponent func_242392_c() {
		return displayName;
	}

	/**
	 * The stand-in has none of the vanilla items that the vanilla tabs show.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
