/*
 * Gives a living entity two short effects on the server side only, using the same effect as the
 * first one in the enchanted variant but at amplifier 1 instead of 6. Null, non-living or
 * client-side entities receive none.
 */
package com.qa.everrose.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FinishEverroseAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 1, false, false));
		}
		// 200 ticks lasts ten seconds, while the first effect runs 3600 ticks, or three minutes.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, false, false));
		}
	}
}
