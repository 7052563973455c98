// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
