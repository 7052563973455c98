/*
 * Defines a food item capped at 16 per stack whose finish override runs
 * FinishEverroseBeetrootSoupProcedure and then hands one fixed vanilla item back to the eater.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseBeetrootSoupProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class EverroseBeetrootSoupItem extends Item {
	public EverroseBeetrootSoupItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_234689_a_().func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f).func_221455_b().func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.field_151054_z);
		super.func_77654_b(itemstack, world, entity);
		FinishEverroseBeetrootSoupProcedure.execute(entity);
		// For example, from 16 one is eaten and 15 stay in hand, while the extra item goes into a
		// non-creative player's inventory or is dropped when it does not fit. Eating the last one
		// instead returns the extra item as the held stack.
		if (itemstack.func_190926_b()) {
			return retval;
		} else {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
