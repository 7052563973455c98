// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
