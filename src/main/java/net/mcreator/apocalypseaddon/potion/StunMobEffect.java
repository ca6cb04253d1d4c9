/*
 * Harmful stun effect that hands its per-tick work to the stun procedure, passing only the entity.
 * The tick gate always returns true, so that procedure runs on every tick of the effect.
 */
package net.mcreator.apocalypseaddon.potion;

import net.mcreator.apocalypseaddon.procedures.StunEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypse_addon.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
