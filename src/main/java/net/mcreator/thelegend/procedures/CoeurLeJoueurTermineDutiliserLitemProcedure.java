/*
 * Gives the source entity effect f_19605_ for only 6 ticks at amplifier 2, with both flags false.
 * It applies only if the entity is living and m_5776_ is false.
 */
package net.mcreator.thelegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoeurLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6, 2, false, false));
		}
	}
}
