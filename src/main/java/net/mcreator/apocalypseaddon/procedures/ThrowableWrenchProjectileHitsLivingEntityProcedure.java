/*
 * Gives a hit living entity stun for 60 ticks at amplifier 1, using the default flags, and only on
 * the server side of the level.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThrowableWrenchProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypseAddonModMobEffects.STUN.get(), 60, 1));
	}
}
