package com.qa.everrose.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

/**
 * Also serves as the armor and tools' repair ingredient and the mod tab's icon.
 */
public class EverroseIngotItem extends Item {
	public EverroseIngotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.RARE));
	}
}
