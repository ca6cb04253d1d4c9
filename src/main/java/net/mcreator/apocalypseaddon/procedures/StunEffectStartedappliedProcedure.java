/*
 * Zeroes the entity's motion through m_20334_. Null entities are ignored.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.minecraft.world.entity.Entity;

public class StunEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
