/*
 * Hurts the entity by 1 point from m_269291_().m_269264_() on each call. A null entity is skipped.
 */
package net.mcreator.apocalypseaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
