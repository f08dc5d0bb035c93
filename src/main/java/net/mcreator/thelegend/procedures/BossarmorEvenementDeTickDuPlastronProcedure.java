/*
 * Gives a living entity effect f_19606_ for 120 ticks at amplifier 2, one level above the other
 * armor pieces. It is skipped for null, for non-living entities, or when m_5776_ is true.
 */
package net.mcreator.thelegend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BossarmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2, false, false));
		}
	}
}
