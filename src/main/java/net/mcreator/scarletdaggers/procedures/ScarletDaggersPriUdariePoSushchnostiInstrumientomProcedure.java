/*
 * Gives a living entity an effect for 60 ticks (3 seconds at 20 ticks per second) at amplifier 2,
 * which is level III, when a level check passes. The final call runs for any non-null entity,
 * living or not.
 */
package net.mcreator.scarletdaggers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletDaggersPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		entity.m_20254_(5);
	}
}
