/*
 * Gives a hit living entity bleed for 60 ticks at amplifier 1, with the ambient and visible flags
 * both false, and only on the server side of the level.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.mcreator.apocalypseaddon.init.ApocalypseAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TacticalKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ApocalypseAddonModMobEffects.BLEED.get(), 60, 1, false, false));
	}
}
