/*
 * Applies two effects of equal length to a living entity when not running client-side. Null,
 * non-living or client-side entities are skipped, and both effects are hidden and non-ambient.
 */
package com.qa.everrose.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FinishEverroseBeetrootSoupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 480, 0, false, false));
		}
		// 480 ticks is 24 seconds, and amplifier 1 shows as level II, one above the first effect.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 480, 1, false, false));
		}
	}
}
