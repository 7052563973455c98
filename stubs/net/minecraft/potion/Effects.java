// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.potion;

/**
 * These are bare, unregistered objects, unlike the game's registered effects.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76444_x = new Effect();
}
