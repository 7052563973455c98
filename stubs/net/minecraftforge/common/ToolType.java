// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
