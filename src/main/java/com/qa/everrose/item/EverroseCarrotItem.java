/*
 * Defines a RARE food item with food values 8 and 1.6 that runs FinishEverroseCarrotProcedure
 * after eating, the same procedure EverroseBeetrootItem uses.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseCarrotProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class EverroseCarrotItem extends Item {
	public EverroseCarrotItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f).func_221453_d()));
	}

	/**
	 * Returns the base handling's stack unchanged; the procedure receives only the entity and
	 * cannot alter it.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		FinishEverroseCarrotProcedure.execute(entity);
		return retval;
	}
}
