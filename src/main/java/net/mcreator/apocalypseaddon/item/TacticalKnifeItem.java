/*
 * Iron-tier melee item. After the usual m_7579_ handling, it runs
 * TacticalKnifeLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.apocalypseaddon.item;

import net.mcreator.apocalypseaddon.procedures.TacticalKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TacticalKnifeItem extends SwordItem {
	public TacticalKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, and the procedure runs whatever that
		// result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TacticalKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
