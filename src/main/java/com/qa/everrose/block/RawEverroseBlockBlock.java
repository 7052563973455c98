/*
 * Has the same shape as EverroseBlockBlock: a level 3 pickaxe block whose per-position override
 * returns 15. It differs only in its sound constant and in passing 35 instead of 50.
 */
package com.qa.everrose.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class RawEverroseBlockBlock extends Block {
	public RawEverroseBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235595_Q_).func_200948_a(35, 1200F).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));

	}

	/**
	 * Returns a constant 15, independent of state, world and position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}
}
