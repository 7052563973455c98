/*
 * Defines a plain RARE item with the same properties as EverroseNuggetItem and no overridden
 * methods.
 */
package com.qa.everrose.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class RawEverroseItem extends Item {
	public RawEverroseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.RARE));
	}
}
