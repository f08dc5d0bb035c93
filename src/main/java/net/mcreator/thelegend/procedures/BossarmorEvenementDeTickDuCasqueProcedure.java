/*
 * Gives a living entity effect f_19611_ for 120 ticks at amplifier 1, with both flags false. It
 * skips null and non-living entities, and runs only while m_5776_ is false.
 */
package net.mcreator.thelegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossarmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, false));
		}
	}
}
