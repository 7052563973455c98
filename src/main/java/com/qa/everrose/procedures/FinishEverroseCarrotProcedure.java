/*
 * Gives a living entity two brief effects at the lowest level, server side only. Null, non-living
 * or client-side entities get nothing, and neither effect shows particles.
 */
package com.qa.everrose.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FinishEverroseCarrotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 0, false, false));
		}
		// 120 ticks is six seconds, and amplifier 0 is level I, matching the effect above.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 120, 0, false, false));
		}
	}
}
