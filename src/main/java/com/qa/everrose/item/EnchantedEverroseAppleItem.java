/*
 * Defines an EPIC-rarity food item with food values 6 and 1.2. It differs from EverroseAppleItem
 * in its rarity, in returning true from the client-only override, and in the procedure it runs
 * once eating finishes.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEnchantedEverroseAppleProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedEverroseAppleItem extends Item {
	public EnchantedEverroseAppleItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_().func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221455_b().func_221453_d()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		FinishEnchantedEverroseAppleProcedure.execute(entity);
		return retval;
	}
}
