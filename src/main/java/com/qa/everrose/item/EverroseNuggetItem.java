/*
 * Defines a plain RARE item in a vanilla tab with no behaviour of its own, set up exactly like
 * RawEverroseItem.
 */
package com.qa.everrose.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class EverroseNuggetItem extends Item {
	public EverroseNuggetItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_().func_208103_a(Rarity.RARE));
	}
}
