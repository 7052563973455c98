/*
 * Defines a RARE food item with food values 6 and 1.2 whose finish override runs the base eating
 * logic and then passes the eater to FinishEverroseAppleProcedure.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseAppleProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class EverroseAppleItem extends Item {
	public EverroseAppleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
	}

	/**
	 * Returns the base result unchanged, so the procedure cannot replace the stack left in hand.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		FinishEverroseAppleProcedure.execute(entity);
		return retval;
	}
}
