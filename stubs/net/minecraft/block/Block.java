// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * A new state is made on each call; the game returns one shared default state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}
}
