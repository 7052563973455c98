/*
 * Defines a block harvested with a pickaxe at harvest level 3, built from a material constant, a
 * sound constant and the numbers 50 and 1200F, whose state-and-position override returns 15
 * everywhere.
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

public class EverroseBlockBlock extends Block {
	public EverroseBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235594_P_).func_200948_a(50, 1200F).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * State, world and position are all ignored, so every placed copy reports the same 15.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 15;
	}
}
