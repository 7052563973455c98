/*
 * Holds the mod's creative tab in a static field that stays null until load creates it; the tab
 * shows an everrose ingot as its icon and has no search bar.
 */
package com.qa.everrose.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EverroseModTabs {
	public static ItemGroup TAB_QA_EVERROSE;

	public static void load() {
		TAB_QA_EVERROSE = new ItemGroup("everrose.qa_everrose") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EverroseModItems.EVERROSE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
