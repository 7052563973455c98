// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.world;

public class World implements IBlockReader {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
