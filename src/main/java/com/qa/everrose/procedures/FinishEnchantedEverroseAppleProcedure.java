/*
 * Applies five timed effects to a living entity when its world is not client-side. Each
 * EffectInstance takes a duration in ticks, a zero-based amplifier and two false flags, so no
 * effect is ambient and none shows particles. A null entity, a non-living entity or a client-side
 * call gets no effects.
 */
package com.qa.everrose.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FinishEnchantedEverroseAppleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 6, false, false));
		}
		// Each block repeats the same type and side check, so all five effects succeed or fail
		// together for a given call.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1, false, false));
		}
		// 9600 ticks lasts eight minutes at 20 ticks per second, and amplifier 2 shows as level
		// III.
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9600, 2, false, false));
		}
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 9600, 0, false, false));
		}
		if ((entity instanceof LivingEntity) && (!((LivingEntity) entity).field_70170_p.func_201670_d())) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0, false, false));
		}
	}
}
