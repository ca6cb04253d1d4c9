/*
 * Harmful bleed effect that hands its per-tick work to the bleed procedure with the entity's level
 * and the entity. The tick gate always returns true, so the procedure runs on every tick of the
 * duration at any amplifier.
 */
package net.mcreator.apocalypseaddon.potion;

import net.mcreator.apocalypseaddon.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.apocalypse_addon.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
