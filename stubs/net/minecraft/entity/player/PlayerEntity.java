// Stand-in for the game (Minecraft 1.16.5, Forge 36).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * What the player has dropped, kept here in place of the world's entities.
	 */
	public final List<ItemEntity> drops = new ArrayList<>();

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		drops.add(item);
		return item;
	}
}
